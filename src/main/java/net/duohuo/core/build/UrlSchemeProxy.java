/*
 * Maps string route keys to Android activity and fragment classes, and provides one small launcher
 * for each activity route. The static initializer fills two lookup tables: urls for activities and
 * fragments for fragment classes. urlToActivity and urlToFragment read these tables by exact key,
 * and an unknown key yields null. Each static factory, such as login(context), returns a fresh
 * nested builder whose constructor creates an explicit Intent for one target class. Chained
 * setters add String extras and skip null arguments, then go() or goForResult(requestCode) hands
 * the Intent to the stored Context. Every extra is stored as the text from toString(), so
 * receivers read it back as a String.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Holds no instance state: both tables, every factory and both lookups are static. Each nested
 * builder carries its own Context and Intent. For every key in urls there is a builder of matching
 * name whose Intent targets the same class that the key maps to.
 */
public class UrlSchemeProxy {

    /**
     * Maps each route key to an activity class. Keys are case-sensitive and exact, so
     * "businessCircle" resolves to BusinessListActivity while "business_circle" resolves to
     * BusinessCircleActivity. It is a plain HashMap with no locking, and nothing in this class
     * writes to it after class initialization.
     */
    static Map<String, Class> urls = new HashMap<String, Class>();
    /**
     * Maps each route key to a fragment class. Six keys also appear in urls (topiclistnew,
     * topicContentList, nearby, showList, activitylist, forumThreadList), and each maps to a
     * different class in the two tables. The caller's choice of lookup method therefore decides
     * whether an activity or a fragment comes back.
     */
    static Map<String, Class> fragments = new HashMap<String, Class>();

    /**
     * Each call builds a new Filter_activity with its own Intent, so extras set for one launch
     * never carry over into the next. This factory's name equals the urls key it corresponds to, a
     * pattern that every factory below follows.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.Filter_activity filter_activity(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Filter_activity(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ChatApply chatApply(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ChatApply(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoRecord videoRecord(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoRecord(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Topiclistnew topiclistnew(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Topiclistnew(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.DatingChatPay datingChatPay(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.DatingChatPay(context);
    }

    /**
     * Returns the builder for BusinessListActivity. It is distinct from business_circle further
     * down, which reaches BusinessCircleActivity; the two keys differ only in case and the
     * underscore.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.BusinessCircle businessCircle(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.BusinessCircle(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.BusinessMember businessMember(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.BusinessMember(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.TaskDetail taskDetail(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.TaskDetail(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserForumPost userForumPost(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserForumPost(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShareCard shareCard(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShareCard(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ForumThreadList forumThreadList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ForumThreadList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupAddApply groupAddApply(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupAddApply(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoPlayer videoPlayer(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoPlayer(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PraiseMember praiseMember(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PraiseMember(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.SystemRemind systemRemind(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.SystemRemind(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowInfodetail showInfodetail(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowInfodetail(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.RankList rankList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.RankList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Meet meet(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Meet(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserAuthentication userAuthentication(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserAuthentication(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Login login(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Login(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowPost showPost(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowPost(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.BusinessInfo businessInfo(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.BusinessInfo(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Assistant assistant(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Assistant(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.FinisList finisList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.FinisList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Simple_edit simple_edit(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Simple_edit(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Useredit useredit(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Useredit(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.CommunityInfo communityInfo(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.CommunityInfo(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ActiveUserList activeUserList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ActiveUserList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.FriendAboutMe friendAboutMe(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.FriendAboutMe(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.DatingIndex datingIndex(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.DatingIndex(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ClockInRemind clockInRemind(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ClockInRemind(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ThreadSort threadSort(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ThreadSort(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.CardRecord cardRecord(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.CardRecord(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Pic_pick_album pic_pick_album(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Pic_pick_album(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupAnnouncement groupAnnouncement(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupAnnouncement(context);
    }

    /**
     * The Groupchatdetail builder starts the imported GroupDetailActivity from the openimui.group
     * package. The groupDetail factory reaches the chat.activity.group class of the same simple
     * name instead.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.Groupchatdetail groupchatdetail(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Groupchatdetail(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AtFans atFans(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AtFans(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Ticketlist ticketlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Ticketlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Usersearch usersearch(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Usersearch(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MeetLike meetLike(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MeetLike(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MysticalPerson mysticalPerson(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MysticalPerson(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Groupchatedit groupchatedit(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Groupchatedit(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PunchCardContentView punchCardContentView(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PunchCardContentView(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Image_zoom image_zoom(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Image_zoom(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Cardwallet cardwallet(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Cardwallet(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.WxBind wxBind(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.WxBind(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Toollist toollist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Toollist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Recommend recommend(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Recommend(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserSharePost userSharePost(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserSharePost(context);
    }

    /**
     * Returns the builder for BusinessCircleActivity, the target of the underscore key
     * business_circle, which is not the same as businessCircle.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.Business_circle business_circle(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Business_circle(context);
    }

    /**
     * This factory's name starts with a capital letter because it copies the urls key
     * "NotifyActivity" exactly. It returns the nested builder, which shadows the activity class of
     * the same simple name.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.NotifyActivity NotifyActivity(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.NotifyActivity(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserBussinessHome userBussinessHome(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserBussinessHome(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.XygBusinessCircle xygBusinessCircle(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.XygBusinessCircle(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Nearby nearby(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Nearby(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupMember groupMember(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupMember(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Fanslist fanslist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Fanslist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PrivacySetting privacySetting(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PrivacySetting(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AddAccountLogin addAccountLogin(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AddAccountLogin(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Cardlist cardlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Cardlist(context);
    }

    /**
     * The GroupChatlist builder targets the imported chat.activity.group.GroupListActivity. The
     * grouplistActivity factory below targets the openimui.group class of the same simple name.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.GroupChatlist groupChatlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupChatlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PhotoActivity photoActivity(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PhotoActivity(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ColumnHome columnHome(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ColumnHome(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ColumnArticleView columnArticleView(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ColumnArticleView(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MeetRank meetRank(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MeetRank(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowMember showMember(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowMember(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ContactsList contactsList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ContactsList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.FriendTimeline friendTimeline(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.FriendTimeline(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.LookPicture lookPicture(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.LookPicture(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.LongcontentPost longcontentPost(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.LongcontentPost(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Topicsearch topicsearch(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Topicsearch(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ThreadMember threadMember(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ThreadMember(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AnimateList animateList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AnimateList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AllBusiness allBusiness(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AllBusiness(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ChatRoomlist chatRoomlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ChatRoomlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Findtaglist findtaglist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Findtaglist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ClockInTask clockInTask(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ClockInTask(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.JsCallNativeShareCard jsCallNativeShareCard(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.JsCallNativeShareCard(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Visitorlist visitorlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Visitorlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PhoneBind phoneBind(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PhoneBind(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserHome userHome(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserHome(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ColumnShare columnShare(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ColumnShare(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.OnSiteLetter onSiteLetter(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.OnSiteLetter(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.FullScreen fullScreen(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.FullScreen(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PayVerify payVerify(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PayVerify(context);
    }

    /**
     * Returns the builder for openimui.group.GroupListActivity. That class has to be written with
     * its full package name because the simple name GroupListActivity is already taken by the chat
     * import.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.GrouplistActivity grouplistActivity(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GrouplistActivity(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowList showList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowAllTopics showAllTopics(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowAllTopics(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupChatCreate groupChatCreate(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupChatCreate(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Topiclist topiclist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Topiclist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Activitylist activitylist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Activitylist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowView showView(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowView(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.RollingNotice rollingNotice(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.RollingNotice(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ColumnAudioView columnAudioView(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ColumnAudioView(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.LetterChat letterChat(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.LetterChat(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.SystemNotify systemNotify(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.SystemNotify(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Topicrecommendlist topicrecommendlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Topicrecommendlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupContentRank groupContentRank(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupContentRank(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupInfoCheck groupInfoCheck(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupInfoCheck(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ThreadPost threadPost(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ThreadPost(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ServiceChat serviceChat(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ServiceChat(context);
    }

    /**
     * Despite its name, the grouplist key leads to CircleSortActivity, not to either
     * GroupListActivity.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.Grouplist grouplist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Grouplist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Change_pwd change_pwd(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Change_pwd(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Groupchatindex groupchatindex(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Groupchatindex(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ShowAllCircle showAllCircle(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ShowAllCircle(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoAlbumList videoAlbumList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoAlbumList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.TopicContentList topicContentList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.TopicContentList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.SendApply sendApply(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.SendApply(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserInfo userInfo(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserInfo(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MeetHome meetHome(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MeetHome(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupShareQRcode groupShareQRcode(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupShareQRcode(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.SellerService sellerService(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.SellerService(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.UserCollection userCollection(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.UserCollection(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Followlist followlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Followlist(context);
    }

    /**
     * The return type names the nested StoreActivity builder. The activity it launches lives in
     * circle.business and is referenced by its full name.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.StoreActivity storeActivity(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.StoreActivity(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.InfoNotification infoNotification(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.InfoNotification(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Finduserlist finduserlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Finduserlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ThreadInfo threadInfo(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ThreadInfo(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Setting setting(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Setting(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ContactIndex contactIndex(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ContactIndex(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AnnouncementEdit announcementEdit(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AnnouncementEdit(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AllCoupon allCoupon(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AllCoupon(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.SeniorShortVideo seniorShortVideo(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.SeniorShortVideo(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoContent videoContent(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoContent(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PunchCardList punchCardList(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PunchCardList(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ColumnPurchased columnPurchased(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ColumnPurchased(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MainIndex mainIndex(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MainIndex(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Groupchatapplylist groupchatapplylist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Groupchatapplylist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.User_tools user_tools(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.User_tools(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Comment comment(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Comment(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.RecordPost recordPost(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.RecordPost(context);
    }

    /**
     * The chat key maps to ChatView, the one urls target whose imported name does not end in
     * Activity.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.Chat chat(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Chat(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ColumnVideoView columnVideoView(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ColumnVideoView(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MeetEdit meetEdit(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MeetEdit(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.AccountManage accountManage(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.AccountManage(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.SecuritySetting securitySetting(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.SecuritySetting(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.History history(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.History(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.MutualConcern mutualConcern(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.MutualConcern(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.PhoneToBind phoneToBind(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.PhoneToBind(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupQRcode groupQRcode(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupQRcode(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.ErrorPage errorPage(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.ErrorPage(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.RegisterPhone registerPhone(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.RegisterPhone(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Draftlist draftlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Draftlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Search search(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Search(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupBlack groupBlack(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupBlack(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.QqBind qqBind(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.QqBind(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoAlbum videoAlbum(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoAlbum(context);
    }

    /**
     * The builder is named GroupMemberListActivity but starts AtGroupMemberListActivity, matching
     * the urls entry for the same key.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.GroupMemberListActivity groupMemberListActivity(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupMemberListActivity(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.GroupCateIndex groupCateIndex(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupCateIndex(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.CircleSearch circleSearch(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.CircleSearch(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoHistory videoHistory(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoHistory(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Latestcontentlist latestcontentlist(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Latestcontentlist(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Search_topic search_topic(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Search_topic(context);
    }

    /**
     * Returns the builder for chat.activity.group.GroupDetailActivity, not the openimui class
     * reached through groupchatdetail.
     */
    public static net.duohuo.core.build.UrlSchemeProxy.GroupDetail groupDetail(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.GroupDetail(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.Tagedit tagedit(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.Tagedit(context);
    }

    public static net.duohuo.core.build.UrlSchemeProxy.VideoSearch videoSearch(Context context) {
        return new net.duohuo.core.build.UrlSchemeProxy.VideoSearch(context);
    }

    static {
        // Each put binds one key to one class. No key is put twice into urls, so no entry
        // overwrites an earlier one. Adding a duplicate key later would silently replace the class
        // registered before it.
        urls.put("filter_activity", FilterActivity.class);
        urls.put("chatApply", ChatApplyActivity.class);
        urls.put("videoRecord", VideoRecordActivity.class);
        urls.put("topiclistnew", TopicListNewActivity.class);
        urls.put("datingChatPay", SayHelloActivity.class);
        // businessCircle maps to BusinessListActivity here. Compare business_circle, which maps to
        // BusinessCircleActivity.
        urls.put("businessCircle", BusinessListActivity.class);
        urls.put("businessMember", BusinessMemberActivity.class);
        urls.put("taskDetail", TaskDetailsActivity.class);
        urls.put("userForumPost", UserForumContentActivity.class);
        urls.put("shareCard", ShareCardActivity.class);
        urls.put("forumThreadList", ForumStyleListActivity.class);
        urls.put("groupAddApply", GroupAddApplyActivity.class);
        urls.put("videoPlayer", VideoPlayActivity.class);
        urls.put("praiseMember", PraiseMemberActivity.class);
        urls.put("systemRemind", SystemRemindActivity.class);
        urls.put("showInfodetail", ShowInfoActivity.class);
        urls.put("rankList", RankListActivtiy.class);
        // The key meet maps to IndexRunIntoSbActivity. Route keys and class names do not follow
        // one naming scheme, so look them up here rather than deriving one from the other.
        urls.put("meet", IndexRunIntoSbActivity.class);
        urls.put("userAuthentication", UserAuthenticationActivity.class);
        urls.put("login", LoginActivity.class);
        urls.put("showPost", ShowPostActivity.class);
        urls.put("businessInfo", BusinessInfoActivity.class);
        urls.put("assistant", CommunityAssistantActivity.class);
        urls.put("finisList", FinishListActivity.class);
        urls.put("simple_edit", SimpleEditActivity.class);
        urls.put("useredit", UserInformationActivity.class);
        urls.put("communityInfo", CommunityInfoActivity.class);
        urls.put("activeUserList", MemberListActivity.class);
        urls.put("friendAboutMe", FriendAboutMeActivity.class);
        urls.put("datingIndex", MakeFriendsActivity.class);
        urls.put("clockInRemind", ClockInRemindActivity.class);
        urls.put("threadSort", ThreadSortActivity.class);
        urls.put("cardRecord", CardRecordActivity.class);
        urls.put("pic_pick_album", PicPickAlbumActivity.class);
        urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
        // The simple name GroupDetailActivity comes from the openimui.group import. The
        // chat.activity.group class of the same name is registered under groupDetail with its full
        // package name.
        urls.put("groupchatdetail", GroupDetailActivity.class);
        urls.put("atFans", AtFansActivity.class);
        urls.put("ticketlist", TicketlistAcitivity.class);
        urls.put("usersearch", SearchPeopleActivity.class);
        urls.put("meetLike", MeetLikeActivity.class);
        urls.put("mysticalPerson", MysticalPersonActivity.class);
        urls.put("groupchatedit", GroupInforUpdateActivity.class);
        urls.put("punchCardContentView", ClockInContentDetailActivity.class);
        urls.put("image_zoom", ImageZoomActivity.class);
        urls.put("cardwallet", CardPackageActivity.class);
        urls.put("wxBind", WxBindActivity.class);
        urls.put("toollist", ToolsActivity.class);
        urls.put("recommend", RecommendActivity.class);
        urls.put("userSharePost", UserReplyActivity.class);
        urls.put("business_circle", BusinessCircleActivity.class);
        // This entry needs the full package name: inside this class the simple name NotifyActivity
        // refers to the nested builder, so writing NotifyActivity.class would store the builder
        // type.
        urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
        urls.put("userBussinessHome", BusinessHomepageActivity.class);
        urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
        urls.put("nearby", NearByActivity.class);
        urls.put("groupMember", GroupMemberActivity.class);
        urls.put("fanslist", FansActivity.class);
        urls.put("privacySetting", PrivacySettingActivity.class);
        urls.put("addAccountLogin", AddAccountLoginActivity.class);
        urls.put("cardlist", CardlistActivity.class);
        // The simple name refers to the imported chat.activity.group.GroupListActivity. The
        // openimui class of the same name follows under grouplistActivity.
        urls.put("groupChatlist", GroupListActivity.class);
        urls.put("photoActivity", PhotoShopActivity.class);
        urls.put("columnHome", ColumnInfoActivity.class);
        urls.put("columnArticleView", TextCourseDetailActivity.class);
        urls.put("meetRank", MeetRankListActivity.class);
        urls.put("showMember", ShowMemberActivity.class);
        urls.put("contactsList", ContactsListActivity.class);
        urls.put("friendTimeline", FriendDynamicActivity.class);
        urls.put("lookPicture", LookPictureActivity.class);
        urls.put("longcontentPost", LongContentPostAcitivity.class);
        urls.put("topicsearch", AllTopicSearchActivity.class);
        urls.put("threadMember", ThreadMemberActivity.class);
        urls.put("animateList", AnimateListActivity.class);
        urls.put("allBusiness", AllBusinessActivity.class);
        urls.put("chatRoomlist", ChatRoomListActivity.class);
        urls.put("findtaglist", InterestSearchUserActivity.class);
        urls.put("clockInTask", ClockInTaskActivity.class);
        urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
        urls.put("visitorlist", ResentVisitActivity.class);
        urls.put("phoneBind", PhoneBindActivity.class);
        urls.put("userHome", UserHomeActivity.class);
        urls.put("columnShare", ColumnShareActivity.class);
        urls.put("onSiteLetter", OnSiteLetterActivity.class);
        urls.put("fullScreen", VideoPlayFullScreenActivity.class);
        urls.put("payVerify", PayVerifyActivity.class);
        // Written with its full package name because GroupListActivity already refers to the
        // chat.activity.group import.
        urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
        urls.put("showList", ShowListActivity.class);
        urls.put("showAllTopics", ShowAllTopicsActivity.class);
        urls.put("groupChatCreate", CreateGroupActivity.class);
        urls.put("topiclist", ShowAllTopicActivity.class);
        urls.put("activitylist", AllFindActivity.class);
        urls.put("showView", ShowDetailActivity.class);
        urls.put("rollingNotice", RollingNoticeActivity.class);
        urls.put("columnAudioView", VoiceCourseDetailActivity.class);
        urls.put("letterChat", LetterChatActivity.class);
        urls.put("systemNotify", SystemNotifyActivity.class);
        urls.put("topicrecommendlist", RecommendTopicListActivity.class);
        urls.put("groupContentRank", ShowHotListActivity.class);
        urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
        urls.put("threadPost", ThreadPostActivity.class);
        urls.put("serviceChat", ServiceChatActivity.class);
        // grouplist goes to CircleSortActivity, so three similar keys (grouplist,
        // grouplistActivity, groupChatlist) reach three different classes.
        urls.put("grouplist", CircleSortActivity.class);
        urls.put("change_pwd", ChangePasswordActivity.class);
        urls.put("groupchatindex", GroupChatHomePageActivity.class);
        urls.put("showAllCircle", ShowAllCircleActivity.class);
        urls.put("videoAlbumList", AllVideoAlbumActivity.class);
        urls.put("topicContentList", ShowTopicContentListActivity.class);
        urls.put("sendApply", SendApplyActivity.class);
        urls.put("userInfo", UserInfoActivity.class);
        urls.put("meetHome", FriendIndexActivity.class);
        urls.put("groupShareQRcode", GroupShareQRActivity.class);
        urls.put("sellerService", MerchantHomeActivity.class);
        urls.put("userCollection", UserCollectActivity.class);
        urls.put("followlist", FollowsActivity.class);
        // Written in full for the same reason as NotifyActivity: the nested StoreActivity builder
        // would otherwise hide the activity class.
        urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
        urls.put("infoNotification", InfoNotificationActivity.class);
        urls.put("finduserlist", LabelSearchUserActivity.class);
        urls.put("threadInfo", ThreadInfoActivity.class);
        urls.put("setting", SettingActivity.class);
        urls.put("contactIndex", SearchPeopleIndexActivity.class);
        urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
        urls.put("allCoupon", AllCouponActivity.class);
        urls.put("seniorShortVideo", ShotVideoActivity.class);
        urls.put("videoContent", VideoDetailActivity.class);
        urls.put("punchCardList", ClockinActivity.class);
        urls.put("columnPurchased", PurchasedColumnActivity.class);
        urls.put("mainIndex", IndexTabActivity.class);
        urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
        urls.put("user_tools", UserToolActivity.class);
        urls.put("comment", CommentActivity.class);
        urls.put("recordPost", RecordActivity.class);
        // ChatView is registered as the chat target. urlToActivity returns it like any other
        // activity class.
        urls.put("chat", ChatView.class);
        urls.put("columnVideoView", VideoCourseDetailActivity.class);
        urls.put("meetEdit", MeetEditInfoActivity.class);
        urls.put("accountManage", AccountManageActivity.class);
        urls.put("securitySetting", AccountSecurityActivity.class);
        urls.put("history", BrowseRecordsActivity.class);
        urls.put("mutualConcern", MutualConcernActivity.class);
        urls.put("phoneToBind", ChangePhoneActivity.class);
        urls.put("groupQRcode", GroupQRcodeActivity.class);
        urls.put("errorPage", ErrorActivity.class);
        urls.put("registerPhone", RegisterPhoneActivity.class);
        urls.put("draftlist", DraftBoxActivity.class);
        urls.put("search", IndexSearchActivity.class);
        urls.put("groupBlack", GroupBlackListActivity.class);
        urls.put("qqBind", QQBindActivity.class);
        urls.put("videoAlbum", VideoAlbumListActivity.class);
        urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
        urls.put("groupCateIndex", ClassifyAdditionActivity.class);
        urls.put("circleSearch", SearchActivity.class);
        urls.put("videoHistory", WatchVideoRecordActivity.class);
        urls.put("latestcontentlist", NewPostSquareActivity.class);
        urls.put("search_topic", SearchTopicActivity.class);
        // The chat.activity.group variant of GroupDetailActivity, kept apart from the openimui one
        // bound to groupchatdetail.
        urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        urls.put("tagedit", UserLabelActivity.class);
        urls.put("videoSearch", VideoSearchActivity.class);

        // The fragment table starts here. Keys are looked up separately from urls, so a key that
        // also appears in urls gives a different class here.
        fragments.put("topiclistnew", TopicListNewFragment.class);
        fragments.put("topicContentList", ShowTopicContentFragment.class);
        fragments.put("groupTree", CircleFragmentTree.class);
        fragments.put("stickyList", ForumTopListFragment.class);
        fragments.put("videoColumnList", MovieListFragment.class);
        fragments.put("infoWaterfallList", InforStaggeredFragment.class);
        fragments.put("showMultiplelist", ShowMultipleFragment.class);
        fragments.put("subjectlist", SubjectListFragment.class);
        fragments.put("videoHome", VideoGridFragment.class);
        fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
        fragments.put("forumList", ForumListFragment.class);
        fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
        fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
        fragments.put("infolist", InfoListFragment.class);
        // nearby appears in both tables: NearByFragment here and NearByActivity in urls.
        fragments.put("nearby", NearByFragment.class);
        // This key ends in "Fragment" while the similar showStaggeredVideolist above maps to
        // ShowStaggeredVideoFragment. The two strings differ in case and suffix and reach
        // different classes.
        fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
        // showList gives ShowFragment here but ShowListActivity through urlToActivity.
        fragments.put("showList", ShowFragment.class);
        fragments.put("activitylist", AllFindActivityFragment.class);
        fragments.put("forumColumn", ForumColumnFragment.class);
        fragments.put("forumThreadList", ForumStyleListFragment.class);
        fragments.put("channelList", ChanelListFragment.class);
        fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
        fragments.put("forumMultiplelist", ForumMultipleFragment.class);
        // The message key exists only in fragments, so urlToActivity("message") returns null.
        fragments.put("message", MessageFromIconFragment.class);
        fragments.put("videoColumn", VideoContainerFragment.class);

    }

    /**
     * Exact, case-sensitive lookup in urls. urlToActivity("login") returns LoginActivity.class,
     * while urlToActivity("Login") and urlToActivity("groupTree") both return null; the latter key
     * exists only in fragments. A null key also returns null, since HashMap.get(null) finds no
     * mapping here. The result is a raw Class and carries no builder or extras.
     */
    public static Class urlToActivity(String url) {
        return urls.get(url);
    }

    /**
     * Exact lookup in fragments. urlToFragment("nearby") gives NearByFragment.class, while
     * urlToActivity("nearby") gives NearByActivity.class. The Class is raw, so the caller must
     * cast or instantiate it; an unknown key yields null.
     */
    public static Class urlToFragment(String url) {
        return fragments.get(url);
    }

    /**
     * Launcher for FilterActivity, the class that the filter_activity key maps to. Its four
     * setters write String extras whose names equal the method names: fid, sortid, firstJsonStr
     * and secondJsonStr.
     */
    public static class Filter_activity {

        /**
         * The Context that both creates the Intent and later starts it. goForResult additionally
         * needs it to be an Activity.
         */
        Context context;

        /**
         * The single Intent this builder fills and launches. Every setter and data call changes it
         * in place, so values accumulate until go or goForResult sends it.
         */
        Intent it;

        /**
         * new Intent(context, FilterActivity.class) names the component explicitly, so launching
         * involves no action or intent-filter matching.
         */
        public Filter_activity(Context context) {
            this.context = context;
            it = new Intent(context, FilterActivity.class);
        }

        /**
         * Starts FilterActivity with whatever extras the Intent holds at this moment; calling go
         * twice starts it twice with the same extras. No flags are set anywhere in the builder, so
         * a non-Activity Context gets no FLAG_ACTIVITY_NEW_TASK from here.
         */
        public void go() {
            context.startActivity(it);
        }

        /**
         * Generic setter for keys that have no named method. It stores obj.toString() under key.
         * Unlike the named setters it has no null check, so a null obj throws
         * NullPointerException. It returns void, so it cannot sit inside a setter chain.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        /**
         * Casts the stored Context to Activity before calling startActivityForResult, so a builder
         * created from a non-Activity Context throws ClassCastException here. The reply comes back
         * to that Activity's onActivityResult with this requestCode.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * A null argument leaves the Intent untouched, and any earlier fid value stays. Otherwise
         * it stores the string form: fid(42) puts "42" under "fid". Returning this lets calls
         * chain before go().
         */
        public Filter_activity fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

        /**
         * sortid(7) stores "7" under "sortid". A second non-null call replaces the first value,
         * because putExtra overwrites an existing key.
         */
        public Filter_activity sortid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("sortid", obj.toString());
            return this;
        }

        /**
         * The argument is stored only as its toString() text; nothing here checks that it is valid
         * JSON.
         */
        public Filter_activity firstJsonStr(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("firstJsonStr", obj.toString());
            return this;
        }

        /**
         * Same handling as firstJsonStr, under the separate extra name "secondJsonStr".
         */
        public Filter_activity secondJsonStr(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("secondJsonStr", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ChatApplyActivity under the chatApply key. It has no named setters, so extras
     * can only be added through data(key, obj) before the launch.
     */
    public static class ChatApply {

        Context context;

        Intent it;

        public ChatApply(Context context) {
            this.context = context;
            it = new Intent(context, ChatApplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        /**
         * The only way to attach extras to ChatApplyActivity. A repeated key replaces its value,
         * and obj must not be null.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        /**
         * Usable only when the builder was created with an Activity. requestCode is passed through
         * unchanged, so the caller matches it in onActivityResult.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for VideoRecordActivity (key videoRecord). Its only setter writes "uploadType", the
     * same extra name that SeniorShortVideo writes for ShotVideoActivity.
     */
    public static class VideoRecord {

        Context context;

        Intent it;

        public VideoRecord(Context context) {
            this.context = context;
            it = new Intent(context, VideoRecordActivity.class);
        }

        /**
         * Starts VideoRecordActivity as a plain launch that returns no result. Use goForResult
         * when the caller needs a reply.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * uploadType(1) stores the string "1", not an int, so the receiver must read it with
         * getStringExtra. A null argument is ignored.
         */
        public VideoRecord uploadType(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("uploadType", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for TopicListNewActivity. The key topiclistnew also exists in fragments, where it
     * maps to TopicListNewFragment, but this builder only ever starts the activity.
     */
    public static class Topiclistnew {

        Context context;

        Intent it;

        public Topiclistnew(Context context) {
            this.context = context;
            it = new Intent(context, TopicListNewActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Writes "type" as text. type(null) keeps whatever an earlier type or data("type", ...)
         * call left in the Intent.
         */
        public Topiclistnew type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SayHelloActivity, reached through the datingChatPay key even though the class
     * name differs. userId is its only named setter.
     */
    public static class DatingChatPay {

        Context context;

        Intent it;

        public DatingChatPay(Context context) {
            this.context = context;
            // The target is fixed here at construction, so no setter can redirect this builder to
            // another class.
            it = new Intent(context, SayHelloActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * userId(10001L) stores "10001". Because of toString the numeric type is lost, and the
         * receiver gets text.
         */
        public DatingChatPay userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for BusinessListActivity (key businessCircle). Do not confuse it with
     * Business_circle, whose key business_circle targets BusinessCircleActivity.
     */
    public static class BusinessCircle {

        Context context;

        Intent it;

        public BusinessCircle(Context context) {
            this.context = context;
            it = new Intent(context, BusinessListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Writes "circleId" in camel case. BusinessMember writes "circle_id" instead, so the two
         * builders do not share that extra name.
         */
        public BusinessCircle circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * fid and circleId are independent extras: setting one does not fill in the other.
         */
        public BusinessCircle fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for BusinessMemberActivity. Its two setters write "circle_id" (with an underscore)
     * and "fid".
     */
    public static class BusinessMember {

        Context context;

        Intent it;

        public BusinessMember(Context context) {
            this.context = context;
            it = new Intent(context, BusinessMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * circle_id(5) stores "5" under the underscore name "circle_id". A value set through
         * data("circleId", ...) would land under a different key.
         */
        public BusinessMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circle_id", obj.toString());
            return this;
        }

        public BusinessMember fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for TaskDetailsActivity (key taskDetail). It carries link, title, circleId and
     * taskId, all as strings.
     */
    public static class TaskDetail {

        Context context;

        Intent it;

        public TaskDetail(Context context) {
            this.context = context;
            it = new Intent(context, TaskDetailsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * The link value passes through unchanged apart from toString; no URL parsing or encoding
         * happens here.
         */
        public TaskDetail link(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("link", obj.toString());
            return this;
        }

        public TaskDetail title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        public TaskDetail circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * taskId(3) stores "3". PunchCardList writes the same "taskId" extra name for
         * ClockinActivity.
         */
        public TaskDetail taskId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("taskId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for UserForumContentActivity (key userForumPost). It has no named setters, so
     * without data calls the Intent carries only its component.
     */
    public static class UserForumPost {

        Context context;

        Intent it;

        public UserForumPost(Context context) {
            this.context = context;
            it = new Intent(context, UserForumContentActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        /**
         * Adds an arbitrary String extra. Call it before go, since go sends the Intent as it
         * stands at that moment.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ShareCardActivity with twelve text setters. Each one writes an extra named
     * exactly like the method; for example, topicTitle writes "topicTitle".
     */
    public static class ShareCard {

        Context context;

        Intent it;

        public ShareCard(Context context) {
            this.context = context;
            it = new Intent(context, ShareCardActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Stores the given value's text; a String URL is kept as is.
         */
        public ShareCard topicHeadBgUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicHeadBgUrl", obj.toString());
            return this;
        }

        public ShareCard topicHeadUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicHeadUrl", obj.toString());
            return this;
        }

        public ShareCard topicTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicTitle", obj.toString());
            return this;
        }

        public ShareCard activityRules(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("activityRules", obj.toString());
            return this;
        }

        /**
         * JsCallNativeShareCard has a linkUrl setter with the same extra name, but it fills an
         * Intent for a different activity.
         */
        public ShareCard linkUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("linkUrl", obj.toString());
            return this;
        }

        public ShareCard des(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("des", obj.toString());
            return this;
        }

        public ShareCard topicTag(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicTag", obj.toString());
            return this;
        }

        public ShareCard userTag(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userTag", obj.toString());
            return this;
        }

        public ShareCard groupIconSrc(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("groupIconSrc", obj.toString());
            return this;
        }

        /**
         * userId(77) stores "77". Every value in this builder is text, including identifiers.
         */
        public ShareCard userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        public ShareCard certPicUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("certPicUrl", obj.toString());
            return this;
        }

        /**
         * The last setter in this builder. The order of setter calls does not matter, since each
         * writes its own key.
         */
        public ShareCard medalPicUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("medalPicUrl", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ForumStyleListActivity. The forumThreadList key in fragments maps to
     * ForumStyleListFragment instead, which this builder never reaches.
     */
    public static class ForumThreadList {

        Context context;

        Intent it;

        public ForumThreadList(Context context) {
            this.context = context;
            it = new Intent(context, ForumStyleListActivity.class);
        }

        /**
         * Starts ForumStyleListActivity; the fragment variant must be obtained through
         * urlToFragment.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * fid and circleId here use the same extra names as in BusinessCircle and
         * XygBusinessCircle.
         */
        public ForumThreadList fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

        public ForumThreadList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupAddApplyActivity carrying nine string extras. Numeric and boolean inputs
     * become text; for example, userCanJoinMax(5) gives "5" and needAudit(true) gives "true".
     */
    public static class GroupAddApply {

        Context context;

        Intent it;

        public GroupAddApply(Context context) {
            this.context = context;
            it = new Intent(context, GroupAddApplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Writes "id". groupid further down writes a separate "groupid" extra, so setting one does
         * not fill the other.
         */
        public GroupAddApply id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

        /**
         * No comparison with joinGroupCount happens here; both values are only stored for the
         * receiver.
         */
        public GroupAddApply userCanJoinMax(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userCanJoinMax", obj.toString());
            return this;
        }

        public GroupAddApply joinGroupCount(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("joinGroupCount", obj.toString());
            return this;
        }

        /**
         * isPoster(false) still writes "false". Only a null argument skips the extra, so false
         * differs from never calling the setter.
         */
        public GroupAddApply isPoster(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isPoster", obj.toString());
            return this;
        }

        public GroupAddApply needAudit(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("needAudit", obj.toString());
            return this;
        }

        public GroupAddApply posterIsDefault(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("posterIsDefault", obj.toString());
            return this;
        }

        public GroupAddApply posterPicUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("posterPicUrl", obj.toString());
            return this;
        }

        /**
         * Writes "groupid" in lower case, a different key from both "id" above and "groupId" in
         * Groupchatapplylist.
         */
        public GroupAddApply groupid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("groupid", obj.toString());
            return this;
        }

        public GroupAddApply name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for VideoPlayActivity (key videoPlayer). contentId is its only named setter.
     */
    public static class VideoPlayer {

        Context context;

        Intent it;

        public VideoPlayer(Context context) {
            this.context = context;
            it = new Intent(context, VideoPlayActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * contentId(123) stores "123". FullScreen, VideoContent and the column builders also write
         * "contentId" for their own targets.
         */
        public VideoPlayer contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for PraiseMemberActivity. Its setters write circle_id, url and des, all as strings.
     */
    public static class PraiseMember {

        Context context;

        Intent it;

        public PraiseMember(Context context) {
            this.context = context;
            it = new Intent(context, PraiseMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public PraiseMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circle_id", obj.toString());
            return this;
        }

        /**
         * The url text is stored unchanged; this builder neither checks nor rewrites it.
         */
        public PraiseMember url(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("url", obj.toString());
            return this;
        }

        public PraiseMember des(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("des", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SystemRemindActivity. It has no named setters.
     */
    public static class SystemRemind {

        Context context;

        Intent it;

        public SystemRemind(Context context) {
            this.context = context;
            it = new Intent(context, SystemRemindActivity.class);
        }

        /**
         * Starts SystemRemindActivity with no extras unless data was called first.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ShowInfoActivity (key showInfodetail). Its typeShare setter writes the same
     * extra name as BusinessInfo.typeShare.
     */
    public static class ShowInfodetail {

        Context context;

        Intent it;

        public ShowInfodetail(Context context) {
            this.context = context;
            it = new Intent(context, ShowInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * typeShare(2) stores "2". A null argument leaves any earlier value in place.
         */
        public ShowInfodetail typeShare(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("typeShare", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for RankListActivtiy. It carries circleId and pushCardNum.
     */
    public static class RankList {

        Context context;

        Intent it;

        public RankList(Context context) {
            this.context = context;
            it = new Intent(context, RankListActivtiy.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public RankList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * pushCardNum(30) stores "30". The count is not validated or clamped here.
         */
        public RankList pushCardNum(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("pushCardNum", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for IndexRunIntoSbActivity under the meet key. It has no named setters.
     */
    public static class Meet {

        Context context;

        Intent it;

        public Meet(Context context) {
            this.context = context;
            it = new Intent(context, IndexRunIntoSbActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        /**
         * Since Meet has no named setters, any argument for IndexRunIntoSbActivity goes through
         * here. obj must not be null.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for UserAuthenticationActivity. It has no named setters.
     */
    public static class UserAuthentication {

        Context context;

        Intent it;

        public UserAuthentication(Context context) {
            this.context = context;
            it = new Intent(context, UserAuthenticationActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        /**
         * Needs an Activity Context because of the cast. A builder created from the application
         * Context can use only go.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for LoginActivity. accountType is its only named extra; RegisterPhone also writes
     * "accountType" for its own activity.
     */
    public static class Login {

        Context context;

        Intent it;

        public Login(Context context) {
            this.context = context;
            it = new Intent(context, LoginActivity.class);
        }

        /**
         * Starts LoginActivity and returns immediately. The launch does not wait for or report the
         * login outcome.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * accountType(1) stores "1". A null argument writes nothing.
         */
        public Login accountType(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("accountType", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShowPostActivity and the builder with the most setters here. All of them write
     * String extras, including the flag-like ones, so addPicFromCamera(true) stores "true" rather
     * than a boolean extra.
     */
    public static class ShowPost {

        Context context;

        Intent it;

        public ShowPost(Context context) {
            this.context = context;
            it = new Intent(context, ShowPostActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * addPicFromPick(false) still writes "false". Only null skips the extra, so passing false
         * is different from not calling the setter.
         */
        public ShowPost addPicFromPick(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("addPicFromPick", obj.toString());
            return this;
        }

        public ShowPost addPicFromCamera(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("addPicFromCamera", obj.toString());
            return this;
        }

        public ShowPost addVideoFromCamera(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("addVideoFromCamera", obj.toString());
            return this;
        }

        public ShowPost circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circle_id", obj.toString());
            return this;
        }

        public ShowPost circleTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleTitle", obj.toString());
            return this;
        }

        /**
         * ThreadSort, LongcontentPost and ThreadPost also offer jumpTo and predata under the same
         * extra names.
         */
        public ShowPost jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("jumpTo", obj.toString());
            return this;
        }

        /**
         * predata keeps only the toString() text of whatever object is passed, so structured data
         * arrives flattened.
         */
        public ShowPost predata(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("predata", obj.toString());
            return this;
        }

        public ShowPost hint(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("hint", obj.toString());
            return this;
        }

        public ShowPost topicContentStr(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicContentStr", obj.toString());
            return this;
        }

        public ShowPost token(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("token", obj.toString());
            return this;
        }

        public ShowPost topicTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicTitle", obj.toString());
            return this;
        }

        public ShowPost addVideoFromLocal(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("addVideoFromLocal", obj.toString());
            return this;
        }

        public ShowPost showCamera(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("showCamera", obj.toString());
            return this;
        }

        public ShowPost showPhotos(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("showPhotos", obj.toString());
            return this;
        }

        /**
         * Writes "type". Several other builders write the same extra name, but each Intent is
         * separate.
         */
        public ShowPost type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * longitude(116.4) stores "116.4" using Double.toString. The receiver has to parse the
         * text back into a number.
         */
        public ShowPost longitude(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("longitude", obj.toString());
            return this;
        }

        /**
         * Stored independently of longitude. Setting only one of the pair leaves the other absent.
         */
        public ShowPost latitude(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("latitude", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for BusinessInfoActivity. typeShare is its only setter.
     */
    public static class BusinessInfo {

        Context context;

        Intent it;

        public BusinessInfo(Context context) {
            this.context = context;
            it = new Intent(context, BusinessInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * typeShare(1) stores "1", the same extra name that ShowInfodetail uses for
         * ShowInfoActivity.
         */
        public BusinessInfo typeShare(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("typeShare", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for CommunityAssistantActivity (key assistant). It carries id, name, type and menu.
     */
    public static class Assistant {

        Context context;

        Intent it;

        public Assistant(Context context) {
            this.context = context;
            it = new Intent(context, CommunityAssistantActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * id(9) stores "9" under "id". Because id is a common extra name, check the receiver's key
         * when adding another.
         */
        public Assistant id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

        public Assistant name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

        public Assistant type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * menu receives obj.toString(), so a collection or object passed here arrives as whatever
         * text its toString produces.
         */
        public Assistant menu(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("menu", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for FinishListActivity under the finisList key. circleId is its only setter.
     */
    public static class FinisList {

        Context context;

        Intent it;

        public FinisList(Context context) {
            this.context = context;
            it = new Intent(context, FinishListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * circleId(12) stores "12". A null argument leaves the Intent unchanged.
         */
        public FinisList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SimpleEditActivity (key simple_edit). It offers seven text setters covering
     * limits, content, hint, title, url and a content key.
     */
    public static class Simple_edit {

        Context context;

        Intent it;

        public Simple_edit(Context context) {
            this.context = context;
            it = new Intent(context, SimpleEditActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * max(50) stores "50". No bound is enforced here; the value is only passed on.
         */
        public Simple_edit max(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("max", obj.toString());
            return this;
        }

        /**
         * content and contentKey are separate extras: one carries a value, the other carries a key
         * name.
         */
        public Simple_edit content(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("content", obj.toString());
            return this;
        }

        public Simple_edit hint(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("hint", obj.toString());
            return this;
        }

        public Simple_edit commonJsonStr(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("commonJsonStr", obj.toString());
            return this;
        }

        public Simple_edit title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        public Simple_edit url(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("url", obj.toString());
            return this;
        }

        /**
         * Comment.contentKey writes the same extra name, but for CommentActivity.
         */
        public Simple_edit contentKey(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentKey", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for CommunityInfoActivity. assistantId is its only setter.
     */
    public static class CommunityInfo {

        Context context;

        Intent it;

        public CommunityInfo(Context context) {
            this.context = context;
            it = new Intent(context, CommunityInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * assistantId(4) stores "4". Assistant's id setter writes a different key, "id".
         */
        public CommunityInfo assistantId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("assistantId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for FriendAboutMeActivity. It carries type and text.
     */
    public static class FriendAboutMe {

        Context context;

        Intent it;

        public FriendAboutMe(Context context) {
            this.context = context;
            it = new Intent(context, FriendAboutMeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public FriendAboutMe type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * text is stored verbatim as the argument's string form.
         */
        public FriendAboutMe text(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("text", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ClockInRemindActivity. It carries circleId and remindtime.
     */
    public static class ClockInRemind {

        Context context;

        Intent it;

        public ClockInRemind(Context context) {
            this.context = context;
            it = new Intent(context, ClockInRemindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ClockInRemind circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * remindtime is stored as given; no time format is checked or converted.
         */
        public ClockInRemind remindtime(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("remindtime", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ThreadSortActivity with fid, circleId, jumpTo and predata. The last two share
     * their extra names with ShowPost, LongcontentPost and ThreadPost.
     */
    public static class ThreadSort {

        Context context;

        Intent it;

        public ThreadSort(Context context) {
            this.context = context;
            it = new Intent(context, ThreadSortActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        /**
         * Lets the caller await a reply from ThreadSortActivity. The cast requires an Activity
         * Context.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ThreadSort fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

        public ThreadSort circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * jumpTo writes "jumpTo" as text, whatever the argument's type.
         */
        public ThreadSort jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("jumpTo", obj.toString());
            return this;
        }

        public ThreadSort predata(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("predata", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for PicPickAlbumActivity (key pic_pick_album). loaderVideo is its only setter.
     */
    public static class Pic_pick_album {

        Context context;

        Intent it;

        public Pic_pick_album(Context context) {
            this.context = context;
            it = new Intent(context, PicPickAlbumActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * loaderVideo(true) stores "true". The receiver must compare strings rather than read a
         * boolean extra.
         */
        public Pic_pick_album loaderVideo(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("loaderVideo", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupAnnouncementActivity. group_id is its only setter.
     */
    public static class GroupAnnouncement {

        Context context;

        Intent it;

        public GroupAnnouncement(Context context) {
            this.context = context;
            it = new Intent(context, GroupAnnouncementActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * group_id(8) stores "8" under "group_id". AnnouncementEdit, GroupMemberListActivity and
         * GroupDetail use the same name.
         */
        public GroupAnnouncement group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("group_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AtFansActivity. user_id is its only setter.
     */
    public static class AtFans {

        Context context;

        Intent it;

        public AtFans(Context context) {
            this.context = context;
            it = new Intent(context, AtFansActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * user_id uses an underscore, unlike the userId setters elsewhere, so the two names are
         * not interchangeable.
         */
        public AtFans user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("user_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupQRcodeActivity. It carries groupid and qrcode_url; GroupShareQRcode offers
     * these two plus two more.
     */
    public static class GroupQRcode {

        Context context;

        Intent it;

        public GroupQRcode(Context context) {
            this.context = context;
            it = new Intent(context, GroupQRcodeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public GroupQRcode groupid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("groupid", obj.toString());
            return this;
        }

        /**
         * The URL text is stored unchanged under "qrcode_url".
         */
        public GroupQRcode qrcode_url(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("qrcode_url", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ErrorActivity (key errorPage). errorTips is its only setter.
     */
    public static class ErrorPage {

        Context context;

        Intent it;

        public ErrorPage(Context context) {
            this.context = context;
            it = new Intent(context, ErrorActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * errorTips stores the message text. A null argument writes nothing, and the receiver then
         * sees no extra.
         */
        public ErrorPage errorTips(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("errorTips", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for CardRecordActivity. It has no named setters.
     */
    public static class CardRecord {

        Context context;

        Intent it;

        public CardRecord(Context context) {
            this.context = context;
            it = new Intent(context, CardRecordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        /**
         * Each call puts one String extra. Calling it with the same key twice keeps the later
         * value.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for RegisterPhoneActivity with nine setters, all writing String extras named like
     * the methods.
     */
    public static class RegisterPhone {

        Context context;

        Intent it;

        public RegisterPhone(Context context) {
            this.context = context;
            it = new Intent(context, RegisterPhoneActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public RegisterPhone type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * qqWx(1) stores "1" under "qqWx".
         */
        public RegisterPhone qqWx(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("qqWx", obj.toString());
            return this;
        }

        public RegisterPhone openid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("openid", obj.toString());
            return this;
        }

        public RegisterPhone accessToken(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("accessToken", obj.toString());
            return this;
        }

        public RegisterPhone account(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("account", obj.toString());
            return this;
        }

        /**
         * Like every setter here, it stores obj.toString() as an ordinary String extra.
         */
        public RegisterPhone password(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("password", obj.toString());
            return this;
        }

        /**
         * Writes the same "accountType" extra name as Login.accountType, but on this builder's own
         * Intent.
         */
        public RegisterPhone accountType(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("accountType", obj.toString());
            return this;
        }

        public RegisterPhone name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

        /**
         * The extra name is exactly "heardUrl"; a receiver reading any other spelling gets null.
         */
        public RegisterPhone heardUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("heardUrl", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for TicketlistAcitivity. It has no named setters.
     */
    public static class Ticketlist {

        Context context;

        Intent it;

        public Ticketlist(Context context) {
            this.context = context;
            it = new Intent(context, TicketlistAcitivity.class);
        }

        /**
         * Starts TicketlistAcitivity with the Intent as built so far.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for DraftBoxActivity (key draftlist). It has no named setters.
     */
    public static class Draftlist {

        Context context;

        Intent it;

        public Draftlist(Context context) {
            this.context = context;
            it = new Intent(context, DraftBoxActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        /**
         * Casts the Context to Activity; a non-Activity Context throws ClassCastException before
         * anything is launched.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for IndexSearchActivity (key search). It carries url, fid, circleId and
     * punchCardCircleId.
     */
    public static class Search {

        Context context;

        Intent it;

        public Search(Context context) {
            this.context = context;
            it = new Intent(context, IndexSearchActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Search url(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("url", obj.toString());
            return this;
        }

        public Search fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

        public Search circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        /**
         * punchCardCircleId is a separate key from circleId, so both can be set on one Intent with
         * different values.
         */
        public Search punchCardCircleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("punchCardCircleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for UserToolActivity (key user_tools). Not to be confused with Toollist, which
     * targets ToolsActivity.
     */
    public static class User_tools {

        Context context;

        Intent it;

        public User_tools(Context context) {
            this.context = context;
            it = new Intent(context, UserToolActivity.class);
        }

        /**
         * Starts UserToolActivity. It needs no extras to launch.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for GroupBlackListActivity. It has no named setters.
     */
    public static class GroupBlack {

        Context context;

        Intent it;

        public GroupBlack(Context context) {
            this.context = context;
            it = new Intent(context, GroupBlackListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        /**
         * Any arguments for GroupBlackListActivity must go through here. obj must not be null.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for QQBindActivity (key qqBind). It has no named setters.
     */
    public static class QqBind {

        Context context;

        Intent it;

        public QqBind(Context context) {
            this.context = context;
            it = new Intent(context, QQBindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for VideoAlbumListActivity (key videoAlbum). The similarly named VideoAlbumList
     * builder targets AllVideoAlbumActivity instead.
     */
    public static class VideoAlbum {

        Context context;

        Intent it;

        public VideoAlbum(Context context) {
            this.context = context;
            it = new Intent(context, VideoAlbumListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public VideoAlbum title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        /**
         * albumId(6) stores "6". title is a separate extra.
         */
        public VideoAlbum albumId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("albumId", obj.toString());
            return this;
        }

    }

    /**
     * The builder is named GroupMemberListActivity but starts AtGroupMemberListActivity. It
     * carries group_id and isManager.
     */
    public static class GroupMemberListActivity {

        Context context;

        Intent it;

        public GroupMemberListActivity(Context context) {
            this.context = context;
            it = new Intent(context, AtGroupMemberListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public GroupMemberListActivity group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("group_id", obj.toString());
            return this;
        }

        /**
         * isManager(false) writes "false"; only null omits the extra.
         */
        public GroupMemberListActivity isManager(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isManager", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ClassifyAdditionActivity (key groupCateIndex). It has no named setters.
     */
    public static class GroupCateIndex {

        Context context;

        Intent it;

        public GroupCateIndex(Context context) {
            this.context = context;
            it = new Intent(context, ClassifyAdditionActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for the circle.circle SearchActivity (key circleSearch). It is distinct from
     * Search, which starts IndexSearchActivity.
     */
    public static class CircleSearch {

        Context context;

        Intent it;

        public CircleSearch(Context context) {
            this.context = context;
            it = new Intent(context, SearchActivity.class);
        }

        /**
         * Starts SearchActivity with no extras unless data was used.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for WatchVideoRecordActivity (key videoHistory). It has no named setters.
     */
    public static class VideoHistory {

        Context context;

        Intent it;

        public VideoHistory(Context context) {
            this.context = context;
            it = new Intent(context, WatchVideoRecordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for NewPostSquareActivity (key latestcontentlist). It carries title, des, linkurl
     * and picurl.
     */
    public static class Latestcontentlist {

        Context context;

        Intent it;

        public Latestcontentlist(Context context) {
            this.context = context;
            it = new Intent(context, NewPostSquareActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Latestcontentlist title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        public Latestcontentlist des(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("des", obj.toString());
            return this;
        }

        /**
         * Writes "linkurl" in lower case, a different extra name from the "linkUrl" written by
         * ShareCard.
         */
        public Latestcontentlist linkurl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("linkurl", obj.toString());
            return this;
        }

        public Latestcontentlist picurl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("picurl", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SearchTopicActivity (key search_topic). It carries circle_id, user_id, mark and
     * isInput.
     */
    public static class Search_topic {

        Context context;

        Intent it;

        public Search_topic(Context context) {
            this.context = context;
            it = new Intent(context, SearchTopicActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Search_topic circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circle_id", obj.toString());
            return this;
        }

        public Search_topic user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("user_id", obj.toString());
            return this;
        }

        public Search_topic mark(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("mark", obj.toString());
            return this;
        }

        /**
         * isInput(true) stores "true" as text.
         */
        public Search_topic isInput(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isInput", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for the chat.activity.group GroupDetailActivity. The full package name is needed
     * because the import already binds that simple name to the openimui class used by
     * Groupchatdetail.
     */
    public static class GroupDetail {

        Context context;

        Intent it;

        public GroupDetail(Context context) {
            this.context = context;
            // The explicit package here is what separates this target from Groupchatdetail's.
            // Shortening it would point to the openimui class.
            it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * group_id(15) stores "15". It is the only setter this builder exposes.
         */
        public GroupDetail group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("group_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for PhotoShopActivity (key photoActivity). It carries title and userId.
     */
    public static class PhotoActivity {

        Context context;

        Intent it;

        public PhotoActivity(Context context) {
            this.context = context;
            it = new Intent(context, PhotoShopActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public PhotoActivity title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        /**
         * userId(20) stores "20". title is unaffected.
         */
        public PhotoActivity userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for openimui.group.GroupListActivity (key grouplistActivity). The nested name
     * differs from GroupListActivity only in case, which Java treats as a different identifier.
     */
    public static class GrouplistActivity {

        Context context;

        Intent it;

        public GrouplistActivity(Context context) {
            this.context = context;
            // Uses the full package name because GroupListActivity alone refers to the
            // chat.activity.group import.
            it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for PurchasedColumnActivity (key columnPurchased). It has no named setters.
     */
    public static class ColumnPurchased {

        Context context;

        Intent it;

        public ColumnPurchased(Context context) {
            this.context = context;
            it = new Intent(context, PurchasedColumnActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ColumnInfoActivity (key columnHome). columnId is its only setter.
     */
    public static class ColumnHome {

        Context context;

        Intent it;

        public ColumnHome(Context context) {
            this.context = context;
            it = new Intent(context, ColumnInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * columnId(2) stores "2" under "columnId".
         */
        public ColumnHome columnId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("columnId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for BusinessHomepageActivity (key userBussinessHome). userId is its only setter.
     */
    public static class UserBussinessHome {

        Context context;

        Intent it;

        public UserBussinessHome(Context context) {
            this.context = context;
            it = new Intent(context, BusinessHomepageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * userId is written as text. The receiver reads it with getStringExtra.
         */
        public UserBussinessHome userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for NearByActivity. The nearby key in fragments gives NearByFragment instead.
     */
    public static class Nearby {

        Context context;

        Intent it;

        public Nearby(Context context) {
            this.context = context;
            it = new Intent(context, NearByActivity.class);
        }

        /**
         * Always starts the activity form. The fragment form is reached only through
         * urlToFragment.
         */
        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for FriendDynamicActivity (key friendTimeline). It carries userId and title.
     */
    public static class FriendTimeline {

        Context context;

        Intent it;

        public FriendTimeline(Context context) {
            this.context = context;
            it = new Intent(context, FriendDynamicActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public FriendTimeline userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        /**
         * title stores the given text; null leaves any earlier title in place.
         */
        public FriendTimeline title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ThreadMemberActivity. It carries circle_id and fid.
     */
    public static class ThreadMember {

        Context context;

        Intent it;

        public ThreadMember(Context context) {
            this.context = context;
            it = new Intent(context, ThreadMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Uses the underscore name "circle_id", as BusinessMember and PraiseMember do.
         */
        public ThreadMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circle_id", obj.toString());
            return this;
        }

        public ThreadMember fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for UserLabelActivity (key tagedit). It has no named setters.
     */
    public static class Tagedit {

        Context context;

        Intent it;

        public Tagedit(Context context) {
            this.context = context;
            it = new Intent(context, UserLabelActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ShowListActivity. The showList key in fragments maps to ShowFragment.
     */
    public static class ShowList {

        Context context;

        Intent it;

        public ShowList(Context context) {
            this.context = context;
            it = new Intent(context, ShowListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * circleId(3) stores "3". It is the only named extra here.
         */
        public ShowList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AllTopicSearchActivity (key topicsearch). It is distinct from Search_topic,
     * which targets SearchTopicActivity.
     */
    public static class Topicsearch {

        Context context;

        Intent it;

        public Topicsearch(Context context) {
            this.context = context;
            it = new Intent(context, AllTopicSearchActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ShowMemberActivity. circle_id is its only setter.
     */
    public static class ShowMember {

        Context context;

        Intent it;

        public ShowMember(Context context) {
            this.context = context;
            it = new Intent(context, ShowMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ShowMember circle_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circle_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for MysticalPersonActivity. It carries userId, isRemind and itemPosition.
     */
    public static class MysticalPerson {

        Context context;

        Intent it;

        public MysticalPerson(Context context) {
            this.context = context;
            it = new Intent(context, MysticalPersonActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public MysticalPerson userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        public MysticalPerson isRemind(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isRemind", obj.toString());
            return this;
        }

        /**
         * itemPosition(3) stores "3". The receiver must parse it back if it needs an index.
         */
        public MysticalPerson itemPosition(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("itemPosition", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for MeetRankListActivity (key meetRank). It has no named setters.
     */
    public static class MeetRank {

        Context context;

        Intent it;

        public MeetRank(Context context) {
            this.context = context;
            it = new Intent(context, MeetRankListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for LongContentPostAcitivity (key longcontentPost). It carries circleId, title,
     * topicTitle, predata and jumpTo.
     */
    public static class LongcontentPost {

        Context context;

        Intent it;

        public LongcontentPost(Context context) {
            this.context = context;
            it = new Intent(context, LongContentPostAcitivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public LongcontentPost circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public LongcontentPost title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        /**
         * topicTitle and title are separate extras; setting one leaves the other absent.
         */
        public LongcontentPost topicTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicTitle", obj.toString());
            return this;
        }

        public LongcontentPost predata(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("predata", obj.toString());
            return this;
        }

        public LongcontentPost jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("jumpTo", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for VideoPlayFullScreenActivity (key fullScreen). It carries videoPath, videoPross,
     * contentId and picPath.
     */
    public static class FullScreen {

        Context context;

        Intent it;

        public FullScreen(Context context) {
            this.context = context;
            it = new Intent(context, VideoPlayFullScreenActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public FullScreen videoPath(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("videoPath", obj.toString());
            return this;
        }

        /**
         * The extra name is "videoPross" exactly. videoPross(1500) stores "1500".
         */
        public FullScreen videoPross(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("videoPross", obj.toString());
            return this;
        }

        public FullScreen contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentId", obj.toString());
            return this;
        }

        /**
         * picPath stores the given path text unchanged.
         */
        public FullScreen picPath(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("picPath", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShowAllTopicsActivity. Topiclist offers the same four setters but targets
     * ShowAllTopicActivity, a class whose name differs by one letter.
     */
    public static class ShowAllTopics {

        Context context;

        Intent it;

        public ShowAllTopics(Context context) {
            this.context = context;
            it = new Intent(context, ShowAllTopicsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ShowAllTopics circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public ShowAllTopics userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        /**
         * isAllTopic(true) stores "true"; isMyTopic is an independent extra.
         */
        public ShowAllTopics isAllTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isAllTopic", obj.toString());
            return this;
        }

        public ShowAllTopics isMyTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isMyTopic", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShowAllTopicActivity (key topiclist), the singular-named sibling of
     * ShowAllTopics.
     */
    public static class Topiclist {

        Context context;

        Intent it;

        public Topiclist(Context context) {
            this.context = context;
            it = new Intent(context, ShowAllTopicActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Topiclist circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public Topiclist userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        public Topiclist isAllTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isAllTopic", obj.toString());
            return this;
        }

        /**
         * Writes "isMyTopic". A null argument leaves the Intent as it was.
         */
        public Topiclist isMyTopic(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("isMyTopic", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ThreadInfoActivity. It has no named setters.
     */
    public static class ThreadInfo {

        Context context;

        Intent it;

        public ThreadInfo(Context context) {
            this.context = context;
            it = new Intent(context, ThreadInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        /**
         * Any arguments for ThreadInfoActivity must be added here, each as a String.
         */
        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ShowAllCircleActivity. It carries user_id and mark.
     */
    public static class ShowAllCircle {

        Context context;

        Intent it;

        public ShowAllCircle(Context context) {
            this.context = context;
            it = new Intent(context, ShowAllCircleActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ShowAllCircle user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("user_id", obj.toString());
            return this;
        }

        /**
         * mark is stored as text; Search_topic also writes a "mark" extra for its own target.
         */
        public ShowAllCircle mark(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("mark", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AllBusinessActivity. circleId is its only setter.
     */
    public static class AllBusiness {

        Context context;

        Intent it;

        public AllBusiness(Context context) {
            this.context = context;
            it = new Intent(context, AllBusinessActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public AllBusiness circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AnimateListActivity. topicId is its only setter.
     */
    public static class AnimateList {

        Context context;

        Intent it;

        public AnimateList(Context context) {
            this.context = context;
            it = new Intent(context, AnimateListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * topicId(11) stores "11". TopicContentList writes the same extra name.
         */
        public AnimateList topicId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for BusinessCircleActivity (key business_circle). It is distinct from
     * BusinessCircle, which targets BusinessListActivity.
     */
    public static class Business_circle {

        Context context;

        Intent it;

        public Business_circle(Context context) {
            this.context = context;
            it = new Intent(context, BusinessCircleActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * userId(50) stores "50".
         */
        public Business_circle userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for RecommendActivity. It has no named setters.
     */
    public static class Recommend {

        Context context;

        Intent it;

        public Recommend(Context context) {
            this.context = context;
            it = new Intent(context, RecommendActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for RecommendTopicListActivity (key topicrecommendlist). circleId is its only
     * setter.
     */
    public static class Topicrecommendlist {

        Context context;

        Intent it;

        public Topicrecommendlist(Context context) {
            this.context = context;
            it = new Intent(context, RecommendTopicListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Topicrecommendlist circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for RollingNoticeActivity. catId is its only setter.
     */
    public static class RollingNotice {

        Context context;

        Intent it;

        public RollingNotice(Context context) {
            this.context = context;
            it = new Intent(context, RollingNoticeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * catId(2) stores "2" under "catId".
         */
        public RollingNotice catId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("catId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AllCouponActivity. It carries circleId and userId.
     */
    public static class AllCoupon {

        Context context;

        Intent it;

        public AllCoupon(Context context) {
            this.context = context;
            it = new Intent(context, AllCouponActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public AllCoupon circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public AllCoupon userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for InterestSearchUserActivity (key findtaglist). It carries tag_group_id and type;
     * Finduserlist writes tag_id and type for LabelSearchUserActivity.
     */
    public static class Findtaglist {

        Context context;

        Intent it;

        public Findtaglist(Context context) {
            this.context = context;
            it = new Intent(context, InterestSearchUserActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Writes "tag_group_id", not "tag_id"; the two builders' id extras differ in name.
         */
        public Findtaglist tag_group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("tag_group_id", obj.toString());
            return this;
        }

        public Findtaglist type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AccountSecurityActivity (key securitySetting). It has no named setters.
     */
    public static class SecuritySetting {

        Context context;

        Intent it;

        public SecuritySetting(Context context) {
            this.context = context;
            it = new Intent(context, AccountSecurityActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for AccountManageActivity. It has no named setters.
     */
    public static class AccountManage {

        Context context;

        Intent it;

        public AccountManage(Context context) {
            this.context = context;
            it = new Intent(context, AccountManageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for GroupInforUpdateActivity (key groupchatedit). id is its only setter.
     */
    public static class Groupchatedit {

        Context context;

        Intent it;

        public Groupchatedit(Context context) {
            this.context = context;
            it = new Intent(context, GroupInforUpdateActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Groupchatedit id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for BrowseRecordsActivity (key history). It has no named setters.
     */
    public static class History {

        Context context;

        Intent it;

        public History(Context context) {
            this.context = context;
            it = new Intent(context, BrowseRecordsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Builder for chat.activity.NotifyActivity. Because this nested class shares the simple name,
     * the constructor must use the full package name for the target.
     */
    public static class NotifyActivity {

        Context context;

        Intent it;

        public NotifyActivity(Context context) {
            this.context = context;
            // Inside UrlSchemeProxy the simple name NotifyActivity means this builder, so the
            // package prefix is what makes the Intent point to the activity.
            it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public NotifyActivity title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        /**
         * code(5) stores "5" under "code". PhoneToBind writes the same extra name for
         * ChangePhoneActivity.
         */
        public NotifyActivity code(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("code", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AddAccountLoginActivity. It has no named setters.
     */
    public static class AddAccountLogin {

        Context context;

        Intent it;

        public AddAccountLogin(Context context) {
            this.context = context;
            it = new Intent(context, AddAccountLoginActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for CardPackageActivity (key cardwallet). It carries type and from.
     */
    public static class Cardwallet {

        Context context;

        Intent it;

        public Cardwallet(Context context) {
            this.context = context;
            it = new Intent(context, CardPackageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Cardwallet type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * Writes "from". Java allows "from" as a method name because it is not a keyword.
         */
        public Cardwallet from(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("from", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ImageZoomActivity (key image_zoom). It carries file, topath and compress.
     */
    public static class Image_zoom {

        Context context;

        Intent it;

        public Image_zoom(Context context) {
            this.context = context;
            it = new Intent(context, ImageZoomActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * file(new File("/a/b.jpg")) stores "/a/b.jpg", since File.toString returns the path it
         * was built with.
         */
        public Image_zoom file(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("file", obj.toString());
            return this;
        }

        public Image_zoom topath(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topath", obj.toString());
            return this;
        }

        /**
         * compress(true) stores "true" as text.
         */
        public Image_zoom compress(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("compress", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ClockInContentDetailActivity (key punchCardContentView). It carries id and
     * comment_id.
     */
    public static class PunchCardContentView {

        Context context;

        Intent it;

        public PunchCardContentView(Context context) {
            this.context = context;
            it = new Intent(context, ClockInContentDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public PunchCardContentView id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

        /**
         * comment_id uses an underscore. ShowView, VideoContent and the column builders share this
         * name.
         */
        public PunchCardContentView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("comment_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for VideoCourseDetailActivity (key columnVideoView). It has the same
     * contentId/comment_id pair as ColumnArticleView and ColumnAudioView.
     */
    public static class ColumnVideoView {

        Context context;

        Intent it;

        public ColumnVideoView(Context context) {
            this.context = context;
            it = new Intent(context, VideoCourseDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * contentId(88) stores "88".
         */
        public ColumnVideoView contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentId", obj.toString());
            return this;
        }

        public ColumnVideoView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("comment_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ChatView (key chat). type is its only setter.
     */
    public static class Chat {

        Context context;

        Intent it;

        public Chat(Context context) {
            this.context = context;
            it = new Intent(context, ChatView.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * type(1) stores "1" under "type".
         */
        public Chat type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for MutualConcernActivity. It has no named setters.
     */
    public static class MutualConcern {

        Context context;

        Intent it;

        public MutualConcern(Context context) {
            this.context = context;
            it = new Intent(context, MutualConcernActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for UserReplyActivity (key userSharePost). It has no named setters.
     */
    public static class UserSharePost {

        Context context;

        Intent it;

        public UserSharePost(Context context) {
            this.context = context;
            it = new Intent(context, UserReplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for PayVerifyActivity. It has no named setters.
     */
    public static class PayVerify {

        Context context;

        Intent it;

        public PayVerify(Context context) {
            this.context = context;
            it = new Intent(context, PayVerifyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        /**
         * Requires an Activity Context; the reply reaches that Activity with this requestCode.
         */
        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ColumnShareActivity. sharedata is its only setter.
     */
    public static class ColumnShare {

        Context context;

        Intent it;

        public ColumnShare(Context context) {
            this.context = context;
            it = new Intent(context, ColumnShareActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * sharedata keeps only the toString() text of the object passed.
         */
        public ColumnShare sharedata(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("sharedata", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for TextCourseDetailActivity (key columnArticleView). It carries contentId and
     * comment_id.
     */
    public static class ColumnArticleView {

        Context context;

        Intent it;

        public ColumnArticleView(Context context) {
            this.context = context;
            it = new Intent(context, TextCourseDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ColumnArticleView contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentId", obj.toString());
            return this;
        }

        public ColumnArticleView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("comment_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShowHotListActivity (key groupContentRank). It carries circleId and title.
     */
    public static class GroupContentRank {

        Context context;

        Intent it;

        public GroupContentRank(Context context) {
            this.context = context;
            it = new Intent(context, ShowHotListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public GroupContentRank circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public GroupContentRank title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupShareQRActivity (key groupShareQRcode). It carries groupid, qrcode_url,
     * posterIsDefault and fromAddApply.
     */
    public static class GroupShareQRcode {

        Context context;

        Intent it;

        public GroupShareQRcode(Context context) {
            this.context = context;
            it = new Intent(context, GroupShareQRActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public GroupShareQRcode groupid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("groupid", obj.toString());
            return this;
        }

        public GroupShareQRcode qrcode_url(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("qrcode_url", obj.toString());
            return this;
        }

        public GroupShareQRcode posterIsDefault(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("posterIsDefault", obj.toString());
            return this;
        }

        /**
         * fromAddApply(true) stores "true"; only null omits it.
         */
        public GroupShareQRcode fromAddApply(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fromAddApply", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for InfoNotificationActivity. It has no named setters.
     */
    public static class InfoNotification {

        Context context;

        Intent it;

        public InfoNotification(Context context) {
            this.context = context;
            it = new Intent(context, InfoNotificationActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ServiceChatActivity. name is its only setter.
     */
    public static class ServiceChat {

        Context context;

        Intent it;

        public ServiceChat(Context context) {
            this.context = context;
            it = new Intent(context, ServiceChatActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ServiceChat name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for CircleSortActivity (key grouplist). It carries type, cateId and title.
     */
    public static class Grouplist {

        Context context;

        Intent it;

        public Grouplist(Context context) {
            this.context = context;
            it = new Intent(context, CircleSortActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Grouplist type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * cateId(4) stores "4" under "cateId".
         */
        public Grouplist cateId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("cateId", obj.toString());
            return this;
        }

        public Grouplist title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for PhoneBindActivity. It carries type, key and value.
     */
    public static class PhoneBind {

        Context context;

        Intent it;

        public PhoneBind(Context context) {
            this.context = context;
            it = new Intent(context, PhoneBindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public PhoneBind type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

        /**
         * Writes an extra literally named "key". This is separate from data(key, obj), whose first
         * parameter chooses the extra name.
         */
        public PhoneBind key(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("key", obj.toString());
            return this;
        }

        /**
         * Writes an extra literally named "value" holding the argument's text.
         */
        public PhoneBind value(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("value", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupMemberActivity. It has no named setters.
     */
    public static class GroupMember {

        Context context;

        Intent it;

        public GroupMember(Context context) {
            this.context = context;
            it = new Intent(context, GroupMemberActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for GroupInfoCheckActivity. id is its only setter.
     */
    public static class GroupInfoCheck {

        Context context;

        Intent it;

        public GroupInfoCheck(Context context) {
            this.context = context;
            it = new Intent(context, GroupInfoCheckActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public GroupInfoCheck id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ThreadPostActivity. It carries name, circleId, fid, predata, sortId, showSort,
     * typeId and jumpTo.
     */
    public static class ThreadPost {

        Context context;

        Intent it;

        public ThreadPost(Context context) {
            this.context = context;
            it = new Intent(context, ThreadPostActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ThreadPost name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

        public ThreadPost circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public ThreadPost fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

        public ThreadPost predata(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("predata", obj.toString());
            return this;
        }

        /**
         * Writes "sortId" in camel case; Filter_activity writes "sortid" in lower case.
         */
        public ThreadPost sortId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("sortId", obj.toString());
            return this;
        }

        /**
         * showSort(false) writes "false"; null omits it.
         */
        public ThreadPost showSort(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("showSort", obj.toString());
            return this;
        }

        public ThreadPost typeId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("typeId", obj.toString());
            return this;
        }

        public ThreadPost jumpTo(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("jumpTo", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for the imported openimui.group GroupDetailActivity (key groupchatdetail). It has
     * no named setters.
     */
    public static class Groupchatdetail {

        Context context;

        Intent it;

        public Groupchatdetail(Context context) {
            this.context = context;
            it = new Intent(context, GroupDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for JoinGroupApplysActivity (key groupchatapplylist). groupId is its only setter.
     */
    public static class Groupchatapplylist {

        Context context;

        Intent it;

        public Groupchatapplylist(Context context) {
            this.context = context;
            it = new Intent(context, JoinGroupApplysActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Writes "groupId" in camel case, not the "group_id" or "groupid" used by other group
         * builders.
         */
        public Groupchatapplylist groupId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("groupId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ChangePasswordActivity (key change_pwd). fromWhere is its only setter.
     */
    public static class Change_pwd {

        Context context;

        Intent it;

        public Change_pwd(Context context) {
            this.context = context;
            it = new Intent(context, ChangePasswordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Change_pwd fromWhere(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fromWhere", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupChatHomePageActivity (key groupchatindex). It carries id, name, des and
     * picUrl.
     */
    public static class Groupchatindex {

        Context context;

        Intent it;

        public Groupchatindex(Context context) {
            this.context = context;
            it = new Intent(context, GroupChatHomePageActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Groupchatindex id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

        public Groupchatindex name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

        public Groupchatindex des(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("des", obj.toString());
            return this;
        }

        /**
         * picUrl stores the URL text as given.
         */
        public Groupchatindex picUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("picUrl", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for GroupAnnouncementEditActivity (key announcementEdit). It carries group_id and
     * group_announcement.
     */
    public static class AnnouncementEdit {

        Context context;

        Intent it;

        public AnnouncementEdit(Context context) {
            this.context = context;
            it = new Intent(context, GroupAnnouncementEditActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public AnnouncementEdit group_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("group_id", obj.toString());
            return this;
        }

        /**
         * The announcement text is stored as one String extra.
         */
        public AnnouncementEdit group_announcement(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("group_announcement", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SendApplyActivity. It carries title, content and des.
     */
    public static class SendApply {

        Context context;

        Intent it;

        public SendApply(Context context) {
            this.context = context;
            it = new Intent(context, SendApplyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public SendApply title(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("title", obj.toString());
            return this;
        }

        public SendApply content(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("content", obj.toString());
            return this;
        }

        public SendApply des(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("des", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for UserInformationActivity (key useredit). It has no named setters.
     */
    public static class Useredit {

        Context context;

        Intent it;

        public Useredit(Context context) {
            this.context = context;
            it = new Intent(context, UserInformationActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for UserInfoActivity. It has no named setters.
     */
    public static class UserInfo {

        Context context;

        Intent it;

        public UserInfo(Context context) {
            this.context = context;
            it = new Intent(context, UserInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for FriendIndexActivity (key meetHome). It carries userId and picUrl.
     */
    public static class MeetHome {

        Context context;

        Intent it;

        public MeetHome(Context context) {
            this.context = context;
            it = new Intent(context, FriendIndexActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public MeetHome userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        public MeetHome picUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("picUrl", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for MeetEditInfoActivity (key meetEdit). It has no named setters.
     */
    public static class MeetEdit {

        Context context;

        Intent it;

        public MeetEdit(Context context) {
            this.context = context;
            it = new Intent(context, MeetEditInfoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ToolsActivity (key toollist). It is distinct from User_tools, which targets
     * UserToolActivity.
     */
    public static class Toollist {

        Context context;

        Intent it;

        public Toollist(Context context) {
            this.context = context;
            it = new Intent(context, ToolsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for WxBindActivity. It has no named setters.
     */
    public static class WxBind {

        Context context;

        Intent it;

        public WxBind(Context context) {
            this.context = context;
            it = new Intent(context, WxBindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for VideoDetailActivity (key videoContent). It carries contentId, videoPath, pic,
     * comment_id and jumpToComment.
     */
    public static class VideoContent {

        Context context;

        Intent it;

        public VideoContent(Context context) {
            this.context = context;
            it = new Intent(context, VideoDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public VideoContent contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentId", obj.toString());
            return this;
        }

        public VideoContent videoPath(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("videoPath", obj.toString());
            return this;
        }

        public VideoContent pic(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("pic", obj.toString());
            return this;
        }

        public VideoContent comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("comment_id", obj.toString());
            return this;
        }

        /**
         * jumpToComment(true) stores "true". ShowView writes the same extra name.
         */
        public VideoContent jumpToComment(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("jumpToComment", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for the imported chat.activity.group GroupListActivity (key groupChatlist). It has
     * no named setters.
     */
    public static class GroupChatlist {

        Context context;

        Intent it;

        public GroupChatlist(Context context) {
            this.context = context;
            it = new Intent(context, GroupListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for CardlistActivity. It has no named setters.
     */
    public static class Cardlist {

        Context context;

        Intent it;

        public Cardlist(Context context) {
            this.context = context;
            it = new Intent(context, CardlistActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for MeetLikeActivity. tabType is its only setter.
     */
    public static class MeetLike {

        Context context;

        Intent it;

        public MeetLike(Context context) {
            this.context = context;
            it = new Intent(context, MeetLikeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * tabType(0) stores "0". Zero is written, since only null is skipped.
         */
        public MeetLike tabType(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("tabType", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SearchPeopleActivity (key usersearch). It has no named setters.
     */
    public static class Usersearch {

        Context context;

        Intent it;

        public Usersearch(Context context) {
            this.context = context;
            it = new Intent(context, SearchPeopleActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for XinyuegouListAcitivity (key xygBusinessCircle). It carries fid and circleId.
     */
    public static class XygBusinessCircle {

        Context context;

        Intent it;

        public XygBusinessCircle(Context context) {
            this.context = context;
            it = new Intent(context, XinyuegouListAcitivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public XygBusinessCircle fid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fid", obj.toString());
            return this;
        }

        public XygBusinessCircle circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for FansActivity (key fanslist). Its setters and extra names are identical to
     * Followlist's, but it targets a different activity.
     */
    public static class Fanslist {

        Context context;

        Intent it;

        public Fanslist(Context context) {
            this.context = context;
            it = new Intent(context, FansActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * fans_count(120) stores "120".
         */
        public Fanslist fans_count(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fans_count", obj.toString());
            return this;
        }

        public Fanslist action_name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("action_name", obj.toString());
            return this;
        }

        public Fanslist user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("user_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for FollowsActivity (key followlist). It writes fans_count, action_name and user_id
     * like Fanslist.
     */
    public static class Followlist {

        Context context;

        Intent it;

        public Followlist(Context context) {
            this.context = context;
            it = new Intent(context, FollowsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Followlist fans_count(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("fans_count", obj.toString());
            return this;
        }

        public Followlist action_name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("action_name", obj.toString());
            return this;
        }

        public Followlist user_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("user_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ResentVisitActivity (key visitorlist). It has no named setters.
     */
    public static class Visitorlist {

        Context context;

        Intent it;

        public Visitorlist(Context context) {
            this.context = context;
            it = new Intent(context, ResentVisitActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Builder for circle.business.StoreActivity. This nested class hides the activity's simple
     * name, so the target is written with its full package name.
     */
    public static class StoreActivity {

        Context context;

        Intent it;

        public StoreActivity(Context context) {
            this.context = context;
            // Without the package prefix, StoreActivity.class here would refer to this builder
            // class.
            it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public StoreActivity userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for MerchantHomeActivity (key sellerService). It has no named setters.
     */
    public static class SellerService {

        Context context;

        Intent it;

        public SellerService(Context context) {
            this.context = context;
            it = new Intent(context, MerchantHomeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ClockInTaskActivity. It carries typeV and circleId.
     */
    public static class ClockInTask {

        Context context;

        Intent it;

        public ClockInTask(Context context) {
            this.context = context;
            it = new Intent(context, ClockInTaskActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * The extra name is "typeV" exactly; typeV(2) stores "2".
         */
        public ClockInTask typeV(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("typeV", obj.toString());
            return this;
        }

        public ClockInTask circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for UserCollectActivity (key userCollection). userId is its only setter.
     */
    public static class UserCollection {

        Context context;

        Intent it;

        public UserCollection(Context context) {
            this.context = context;
            it = new Intent(context, UserCollectActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public UserCollection userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShowDetailActivity (key showView). It carries id, jumpToComment and comment_id.
     */
    public static class ShowView {

        Context context;

        Intent it;

        public ShowView(Context context) {
            this.context = context;
            it = new Intent(context, ShowDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ShowView id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("id", obj.toString());
            return this;
        }

        public ShowView jumpToComment(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("jumpToComment", obj.toString());
            return this;
        }

        public ShowView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("comment_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShowTopicContentListActivity. The topicContentList key in fragments gives
     * ShowTopicContentFragment.
     */
    public static class TopicContentList {

        Context context;

        Intent it;

        public TopicContentList(Context context) {
            this.context = context;
            it = new Intent(context, ShowTopicContentListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public TopicContentList topicId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for AllVideoAlbumActivity (key videoAlbumList). The VideoAlbum builder targets
     * VideoAlbumListActivity instead.
     */
    public static class VideoAlbumList {

        Context context;

        Intent it;

        public VideoAlbumList(Context context) {
            this.context = context;
            it = new Intent(context, AllVideoAlbumActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for OnSiteLetterActivity. It has no named setters.
     */
    public static class OnSiteLetter {

        Context context;

        Intent it;

        public OnSiteLetter(Context context) {
            this.context = context;
            it = new Intent(context, OnSiteLetterActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for JsCallNativeShareCardActivity. It carries naviTitle, tips, topicHeadBgUrl,
     * linkUrl, des and mShareStr.
     */
    public static class JsCallNativeShareCard {

        Context context;

        Intent it;

        public JsCallNativeShareCard(Context context) {
            this.context = context;
            it = new Intent(context, JsCallNativeShareCardActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public JsCallNativeShareCard naviTitle(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("naviTitle", obj.toString());
            return this;
        }

        public JsCallNativeShareCard tips(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("tips", obj.toString());
            return this;
        }

        public JsCallNativeShareCard topicHeadBgUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("topicHeadBgUrl", obj.toString());
            return this;
        }

        public JsCallNativeShareCard linkUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("linkUrl", obj.toString());
            return this;
        }

        public JsCallNativeShareCard des(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("des", obj.toString());
            return this;
        }

        /**
         * Writes an extra named "mShareStr" exactly, holding the argument's text.
         */
        public JsCallNativeShareCard mShareStr(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("mShareStr", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ChatRoomListActivity (key chatRoomlist). It has no named setters.
     */
    public static class ChatRoomlist {

        Context context;

        Intent it;

        public ChatRoomlist(Context context) {
            this.context = context;
            it = new Intent(context, ChatRoomListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for AllFindActivity (key activitylist). The same key in fragments gives
     * AllFindActivityFragment.
     */
    public static class Activitylist {

        Context context;

        Intent it;

        public Activitylist(Context context) {
            this.context = context;
            it = new Intent(context, AllFindActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for VideoSearchActivity. It has no named setters.
     */
    public static class VideoSearch {

        Context context;

        Intent it;

        public VideoSearch(Context context) {
            this.context = context;
            it = new Intent(context, VideoSearchActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ChangePhoneActivity (key phoneToBind). It is distinct from PhoneBind, which
     * targets PhoneBindActivity.
     */
    public static class PhoneToBind {

        Context context;

        Intent it;

        public PhoneToBind(Context context) {
            this.context = context;
            it = new Intent(context, ChangePhoneActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * code is stored as text, so leading zeros in a String argument survive.
         */
        public PhoneToBind code(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("code", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for RecordActivity (key recordPost). circleId is its only setter.
     */
    public static class RecordPost {

        Context context;

        Intent it;

        public RecordPost(Context context) {
            this.context = context;
            it = new Intent(context, RecordActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public RecordPost circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for CommentActivity. It carries postUrl, contentKey, picsKey and hint.
     */
    public static class Comment {

        Context context;

        Intent it;

        public Comment(Context context) {
            this.context = context;
            it = new Intent(context, CommentActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Comment postUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("postUrl", obj.toString());
            return this;
        }

        public Comment contentKey(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentKey", obj.toString());
            return this;
        }

        /**
         * picsKey is a separate extra from contentKey; each stores only a key name as text.
         */
        public Comment picsKey(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("picsKey", obj.toString());
            return this;
        }

        public Comment hint(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("hint", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for IndexTabActivity (key mainIndex). toUrl is its only setter.
     */
    public static class MainIndex {

        Context context;

        Intent it;

        public MainIndex(Context context) {
            this.context = context;
            it = new Intent(context, IndexTabActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * toUrl stores the given text unchanged. This class does not resolve it against urls.
         */
        public MainIndex toUrl(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("toUrl", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ClockinActivity (key punchCardList). It carries circleId and taskId.
     */
    public static class PunchCardList {

        Context context;

        Intent it;

        public PunchCardList(Context context) {
            this.context = context;
            it = new Intent(context, ClockinActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public PunchCardList circleId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("circleId", obj.toString());
            return this;
        }

        public PunchCardList taskId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("taskId", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for ShotVideoActivity (key seniorShortVideo). It writes the same "uploadType" extra
     * as VideoRecord.
     */
    public static class SeniorShortVideo {

        Context context;

        Intent it;

        public SeniorShortVideo(Context context) {
            this.context = context;
            it = new Intent(context, ShotVideoActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public SeniorShortVideo uploadType(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("uploadType", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SearchPeopleIndexActivity (key contactIndex). It has no named setters.
     */
    public static class ContactIndex {

        Context context;

        Intent it;

        public ContactIndex(Context context) {
            this.context = context;
            it = new Intent(context, SearchPeopleIndexActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for SettingActivity. It has no named setters.
     */
    public static class Setting {

        Context context;

        Intent it;

        public Setting(Context context) {
            this.context = context;
            it = new Intent(context, SettingActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for LabelSearchUserActivity (key finduserlist). It carries tag_id and type.
     */
    public static class Finduserlist {

        Context context;

        Intent it;

        public Finduserlist(Context context) {
            this.context = context;
            it = new Intent(context, LabelSearchUserActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public Finduserlist tag_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("tag_id", obj.toString());
            return this;
        }

        public Finduserlist type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for SystemNotifyActivity. It has no named setters.
     */
    public static class SystemNotify {

        Context context;

        Intent it;

        public SystemNotify(Context context) {
            this.context = context;
            it = new Intent(context, SystemNotifyActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for LetterChatActivity. It carries uid and name.
     */
    public static class LetterChat {

        Context context;

        Intent it;

        public LetterChat(Context context) {
            this.context = context;
            it = new Intent(context, LetterChatActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * Writes "uid", a different key from the userId and user_id used elsewhere.
         */
        public LetterChat uid(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("uid", obj.toString());
            return this;
        }

        public LetterChat name(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("name", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for VoiceCourseDetailActivity (key columnAudioView). It carries contentId and
     * comment_id.
     */
    public static class ColumnAudioView {

        Context context;

        Intent it;

        public ColumnAudioView(Context context) {
            this.context = context;
            it = new Intent(context, VoiceCourseDetailActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ColumnAudioView contentId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("contentId", obj.toString());
            return this;
        }

        public ColumnAudioView comment_id(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("comment_id", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for CreateGroupActivity (key groupChatCreate). It carries createMax and
     * groupsCount.
     */
    public static class GroupChatCreate {

        Context context;

        Intent it;

        public GroupChatCreate(Context context) {
            this.context = context;
            it = new Intent(context, CreateGroupActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        /**
         * createMax(3) stores "3". groupsCount is stored separately, and neither value is checked
         * against the other.
         */
        public GroupChatCreate createMax(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("createMax", obj.toString());
            return this;
        }

        public GroupChatCreate groupsCount(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("groupsCount", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for UserHomeActivity. It carries userId, username and openBusinessHome.
     */
    public static class UserHome {

        Context context;

        Intent it;

        public UserHome(Context context) {
            this.context = context;
            it = new Intent(context, UserHomeActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public UserHome userId(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("userId", obj.toString());
            return this;
        }

        public UserHome username(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("username", obj.toString());
            return this;
        }

        /**
         * openBusinessHome(true) stores "true"; omit the call to leave the extra absent.
         */
        public UserHome openBusinessHome(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("openBusinessHome", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for LookPictureActivity. It has no named setters.
     */
    public static class LookPicture {

        Context context;

        Intent it;

        public LookPicture(Context context) {
            this.context = context;
            it = new Intent(context, LookPictureActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for ContactsListActivity. type is its only setter.
     */
    public static class ContactsList {

        Context context;

        Intent it;

        public ContactsList(Context context) {
            this.context = context;
            it = new Intent(context, ContactsListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


        public ContactsList type(Object obj) {
            if (obj == null) {
                return this;
            }
            it.putExtra("type", obj.toString());
            return this;
        }

    }

    /**
     * Launcher for PrivacySettingActivity. It has no named setters.
     */
    public static class PrivacySetting {

        Context context;

        Intent it;

        public PrivacySetting(Context context) {
            this.context = context;
            it = new Intent(context, PrivacySettingActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for MakeFriendsActivity (key datingIndex). It has no named setters.
     */
    public static class DatingIndex {

        Context context;

        Intent it;

        public DatingIndex(Context context) {
            this.context = context;
            it = new Intent(context, MakeFriendsActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

    /**
     * Launcher for MemberListActivity (key activeUserList). It has no named setters, so extras
     * come only from data.
     */
    public static class ActiveUserList {

        Context context;

        Intent it;

        public ActiveUserList(Context context) {
            this.context = context;
            it = new Intent(context, MemberListActivity.class);
        }

        public void go() {
            context.startActivity(it);
        }

        public void data(String key, Object obj) {
            it.putExtra(key, obj.toString());
        }

        public void goForResult(int requestCode) {
            ((Activity) context).startActivityForResult(it, requestCode);
        }


    }

}
