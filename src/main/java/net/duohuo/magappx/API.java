/*
 * Collects the client's server addresses as strings, grouped into nested classes by feature area,
 * plus two helpers that build request strings. Most addresses are basePre joined to a path. Some
 * groups instead take a domain from the SiteConfig object that Ioc returns, and a few use the
 * app_code resource or fixed external hosts. fixUrl turns site-relative paths into absolute
 * addresses on the same host as basePre, and getUserAgent builds a pipe-separated identity string
 * from resources, build properties, a device identifier and two MD5 digests. The Event group holds
 * plain string keys rather than addresses. Values that call into Ioc are computed once, when their
 * enclosing class is initialized, so Ioc must be ready before such a class is first used.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every field and method declared here is static, so the class is only ever used through its name.
 * Java initializes each nested class separately from this one, on that nested class's own first
 * active use.
 */
public class API {

    /**
     * Read from SiteConfig through Ioc when API itself is initialized: on the first call to fixUrl
     * or getUserAgent, or the first read of METT. Reading the constant basePre alone does not
     * trigger it. Because the field is not final it can be reassigned later, but MemberMakeFriends
     * reads the domain from SiteConfig itself, so a new value here does not reach those addresses.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * A compile-time constant, so the compiler copies its value, and every final field built as
     * basePre plus a literal, into the code that reads them. Changing it therefore needs all
     * callers recompiled, and reading those constant fields never runs a static initializer.
     */
    public static final String basePre = "https://m.portal.example/";

    /**
     * Null and empty input give an empty string, and input that starts with a slash gets the
     * scheme and host put in front. Anything else is returned unchanged. The host prefix has no
     * trailing slash, unlike basePre, so the path's own leading slash supplies the separator.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so callers never
        // receive null from this method.
        if(TextUtils.isEmpty(url)){
            return "";
        }
        if (url.startsWith("/")) {
            url = "https://m.portal.example" + url;
        }
        return url;
    }

    /**
     * Builds seven fields, or eight when a usable token is passed, and joins them with '|'. The
     * fields come from string resources, Build properties and the identifier returned by
     * UTDevice.getUtdid. vals[5] and vals[6] are MD5 digests of the app code, the literal 'magapp'
     * and that identifier, each followed by a different suffix, so both change whenever any of
     * those inputs changes. The method keeps no cache and re-reads resources and the identifier on
     * every call.
     */
    public static String getUserAgent(String token) {
        // the token is appended as an eighth field only when present
        String[] vals = new String[!TextUtils.isEmpty(token) && !token.equals("null") ? 8 : 7];
        // A fixed marker that opens every string this method returns.
        vals[0] = "MAGAPPX";
        // The build_version resource with a fixed suffix appended, placed as the second pipe
        // field.
        vals[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.7.1-66";
        // Release, brand and model share this one field, separated by spaces, for example 'Android
        // 11 <brand> <model>'.
        vals[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource is read once here and reused in both digests below, so this slot
        // must be filled before vals[5] and vals[6] are computed.
        vals[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Like vals[3], this device identifier must be set before the two digests, because both
        // concatenate it.
        vals[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Hashes app code, 'magapp', device identifier and the app_sign_secret resource joined
        // with no separators. With app code 'ab' and identifier 'cd', the hashed text begins
        // 'abmagappcd'.
        vals[5] = StrUtil.md5(vals[3]+"magapp"+vals[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Uses the same concatenation as vals[5] but ends with a fixed literal instead of the
        // resource, giving a second digest over the same app code and identifier.
        vals[6] = StrUtil.md5(vals[3]+"magapp"+vals[4]+"SIGN_SALT_PLACEHOLDER");
        // This test repeats the one that sized the array, and the two must stay identical.
        // Otherwise vals[7] would be written past the end of a seven-slot array, or left null in
        // an eight-slot one. A token equal to the text 'null' counts as absent, just like null or
        // an empty string.
        if(!TextUtils.isEmpty(token)&&!token.equals("null")){
            vals[7] = token;
        }
        // With token 'abc' the result has eight fields and ends '|abc'. With null, '' or 'null' it
        // has seven and ends with the second digest.
        return StrUtil.join(vals, "|");
    }

    /**
     * Apart from recharge, all fourteen addresses here concatenate SiteConfig.pay_column_domain
     * directly with 'api/...', calling Ioc.get once per field when SpecialColumn is first
     * initialized. The configured domain therefore has to end with a slash to form a valid path,
     * and later changes to it are not picked up.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one basePre address in this group, so it stays on the main host whatever
         * pay_column_domain holds.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Merchant addresses on basePre. None are final, so the compiler does not inline them, and the
     * first read of any one initializes Business at runtime.
     */
    public static class Business {
        public static String merchantCircleHome = basePre+"mag/user/v1/Merchant/businessCircleHome";
        public static String getAllClassification = basePre+"mag/user/v1/Merchant/getAllClassification";
        public static String businessHomePage = basePre+"mag/user/v1/Merchant/businessHome";
        public static String businessStore = basePre+"mag/user/v1/Merchant/businessShopsAddress";
        public static String businessCircle = basePre+"mag/user/v1/Merchant/businessCircleList";
        /**
         * Points at the circle module's fans page rather than a Merchant path, although it sits
         * with the merchant addresses.
         */
        public static String businessFans = basePre+"mag/circle/v1/circle/fansPage";
        public static String businessAllBusiness = basePre+"mag/user/v1/Merchant/businessList";
        public static String businessPhoto = basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessAllCoupon = basePre+"mag/user/v1/Merchant/couponList";
        public static String addManager = basePre+"mag/user/v1/Merchant/addManager";
        public static String delBusinessFans = basePre+"mag/user/v1/Merchant/delCircleFans";
        public static String delManager = basePre+"mag/user/v1/Merchant/delManager";
    }

    /**
     * Fixed absolute single-sign-on addresses on an external host. They depend on neither basePre
     * nor SiteConfig, so changing either leaves them untouched.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    /**
     * Mixes final compile-time constants, which callers get inlined, with non-final fields such as
     * allTopic, limitCommentHot, myTopic and showListVideo, which can be reassigned at runtime.
     * Pairs such as circleInfo and circleInfo2, or contentHot and contentHot2, are separate server
     * paths under different versions or names, not aliases.
     */
    public static class Show {
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";            //发表纯文字的状态
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        /**
         * The v2 comment list lives under mag/circle/v2 with a different resource name from
         * commentList above, so switching between them changes the server endpoint, not just a
         * parameter.
         */
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

        public static String recommendTopicPage = basePre+"mag/circle/v1/show/topicRecommendPage";
        public static String allTopicSearch = basePre+"mag/circle/v1/show/allTopicSearch";
        public static String showListVideo= basePre+"mag/circle/v2/show/listVideo";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
    }

    /**
     * Circle addresses, mostly on basePre. Two absolute Google Maps Places web-service addresses
     * sit among them, and the two upload addresses at the end use the core attachment module
     * rather than a circle path.
     */
    public static class Circle {
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        /**
         * Absolute Places nearby-search and text-search addresses that return JSON. They ignore
         * basePre entirely.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        /**
         * Picture and voice upload addresses under core/attachment, grouped here for circle
         * posting.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
    }

    /**
     * Thread and board addresses on basePre. forumConfig, threadAddColumnInfoV2, threadMultiple
     * and threadTopList are non-final, so they are read at runtime and initialize Forum, while the
     * final ones are inlined into callers.
     */
    public static class Forum {
        public static final String thread_form_detail = basePre+"mag/circle/v1/forum/forumDetail";
        public static final String thread_list = basePre+"mag/circle/v2/forum/forumView";
        public static final String threadAddColumnInfo = basePre+"mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre+"mag/circle/v1/forum/threadAddV2";
        public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
        public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";
        /**
         * The forum upload token address lives under core/attachment, next to the upload addresses
         * used elsewhere.
         */
        public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";
        public static final String forumMember = basePre+"mag/circle/v1/forum/forumFansList";
        public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";// 点赞
        public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";// 取消点赞
        public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";// 品论
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static String threadAddColumnInfoV2 = basePre + "/mag/circle/v1/Forum/threadAddColumnInfoV2";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadTopList = basePre+"mag/circle/v2/forum/forumViewTopList";
    }

    /**
     * Event keys, not URLs: each value is a plain string that senders and receivers must match, so
     * the value matters, not the field name. Several values differ from their names, for example
     * signOut is 'sign_out', nearPost is 'near_post', ciccleTree is 'circle_tree_change' and
     * applyAddGroup is 'apply_add_group'.
     */
    public static class Event {
        public static final String loginSuccess = "loginSuccess";
        public static final String loaction = "loaction";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String find_page_change = "index_page_change";
        public static final String user_tools_change = "user_tools_change";
        public static final String common_web_destory = "common_web_destory";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String index_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String setting_font = "setting_font";
        public static final String show_post = "show_post";
        public static final String post_state_change = "post_state_change";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String send_card_success = "send_card_success";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String signOut = "sign_out";
        public static final String login_main_index = "login_main_index";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String circle_join_change = "circle_join_change";
        public static final String nearPost = "near_post";
        public static final String collect = "collect";
        public static final String paySuccess = "paySuccess";
        public static final String comment_delete = "comment_delete";
        public static final String applyAddGroup ="apply_add_group";// 接收群加入通知
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String shareChat = "shareChat";// 更新会话列表
        public static final String updateGroup = "updateGroup";// 群组更新通知
        public static final String removeGroup = "removeGroup";// 群被移除获成员自己退出成功
        public static final String dissolveGroup = "dissolveGroup";// 群解散
        public static final String threadPost = "threadPost";
        public static final String payVerify = "payVerify";// 支付验证

        public static final String recordOk = "recordOk";// 录音  录像  完成
        public static final String clockInRemind = "clockInRemind";//打卡页面签到刷新数据
        public static final String clockInSuccess = "clockInSuccess";//打卡成功刷新列表
        public static final String clockInContentDetail = "clockInContentDetail";//打卡成功刷新详情

        public static final String showInfo = "showInfo";
        public static final String clickAll = "clickAll";//融合设置全部通知清空通知
        public static final String announcementSend = "announcementSend";//公告编辑
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String add_group_manager = "add_group_manager";//添加管理员成功，刷新管理员个数
        public static final String MEET_FILTER = "meet_filter";
        public static final String businessManagerChange = "businessManagerChange";//清空商圈管理员设置
        public static final String finish = "finish";
        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";

        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String loginOut = "loginOut";
        public static final String ciccleTree = "circle_tree_change";
        public static final String changeUserHead = "changeUserHead";
        public static final String addAccount = "addAccount";
        /**
         * The only key in this group that is not final, so it can be reassigned at runtime and is
         * not inlined into callers.
         */
        public static String deleteNotify = "deleteNotify";
    }

    /**
     * The first five URLs read the app_code resource when Chat is first loaded, so Ioc must
     * already hold the application context by then. They use https on a host named after the app
     * code.
     */
    public static class Chat {
        public static final String sendMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/sendMsg";
        public static final String unReadMsg = "https://" +  Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code)+".chat.msgservice.example/msg/msgHistory";
        /**
         * From here on the Chat addresses are on basePre. Reading only the final ones among them
         * is inlined and does not initialize Chat. Reading any non-final field, such as
         * checkUserApply or quitGroups, does initialize it, and that runs the app_code lookups
         * above.
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        /**
         * groupList and groupListV2 are distinct server paths, and the V2 name is part of the
         * path, not a parameter.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement"; //公告发布
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//群公告
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";//添加群黑名单
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//得到群所有管理员
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//更新群审核模式
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除管理员
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";//添加管理员
        /**
         * Uses a v2 path, while most group addresses around it have no version segment.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//获取群详情
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//分页申请入群成员
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意申请入群
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝申请入群

        /**
         * These group-editing addresses are non-final, so they can be reassigned at runtime and
         * are read through the Chat class rather than inlined.
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";//删除群
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//删除群成员
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";//申请加入群
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";//创建群
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//创建编辑多功能群

        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";//信息详情
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb"; // 用户是否开启消息免打扰(不推荐给群组头部显示用)
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";// 免打扰及置顶操作

        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList" ;
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";//聊天室搜索


        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";//历史消息

        /**
         * Shares its field name with Event.deleteNotify, but this one is a server address and that
         * one is an event key.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";//删除对应消息 可批量删除

        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";//清空消息列表

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

    }

    /**
     * Declared without static, so Find is an inner class. Its static fields compile only because
     * they are constant variables, so before Java 16 any static field added here that is not a
     * compile-time constant would be rejected.
     */
    public class Find {

        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

    }

    /**
     * Info addresses on basePre. list and channelInfoList both end in infoListByCatId but sit
     * under different module versions and controllers (v3 info and v1 channel), so they are
     * different endpoints.
     */
    public static class Info {
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";//获取资讯样式类型
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";//获取栏目设置
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";//获取栏目信息列表
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * General app, payment, upload and red-packet addresses. Uploads come in two parallel sets,
     * the qiniu_ fields and the oss_ fields. Each set has a token address plus save addresses for
     * pictures, audio and video.
     */
    public static class Common {

        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";
        public static final String report = basePre + "mag/user/v1/User/userReport";

        public static final String ad = basePre + "/mag/operative/v1/ad/listNotEndByPlace";
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String getCodeWord = basePre+"mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";

        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";// 收藏
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";// 取消收藏
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";// 检查是否收藏了
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";// 检查更新
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        /**
         * Order payment addresses in the core pay module. checkOrderPaySuccess is separate from
         * the red-packet checkPay and checkPaySuccess further down, which sit under circle and
         * operative paths.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";

        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        /**
         * The qiniu_ set: one token address and three save addresses, whose paths differ only in
         * the Pic, Audio or Video part.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";// 获得token
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";// 保存获得 id
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";// 保存获得 id
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        /**
         * The oss_ set mirrors the qiniu_ set, with oss_token under getOssStsInfo rather than a
         * plain token path.
         */
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * showForumRedPacket, openRedPacket, shareCallBack and checkPay form the circle red-packet
         * group and are all non-final. The operative group below is separate, and its sending
         * address is on a v2 path.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";//抢红包
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";//查询支付是否成功

        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";//发送红包带新支付

        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        public static String checkPaySuccess = basePre +"mag/operative/v2/RedPacket/checkPaySuccess";

    }

    /**
     * Account, profile, card and login addresses on basePre. Seven of them (replyList, getpiccode,
     * piccode, score, fastLogin, fastLoginState, aboutusergroup) already contain a query string,
     * and all but replyList end with '=', ready for a value to be appended directly.
     */
    public static class User {

        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * Already contains '?type=1', so any further parameter added to this address must start
         * with '&', not '?'.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String register = basePre + "mag/user/v1/user/register";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        /**
         * The two literals are joined at compile time, so this is still a constant equal to a
         * single literal path.
         */
        public static final String joinTopic = basePre + "mag/user/v1/user/" + "userShowTopic";
        public static final String joinCircle = basePre + "mag/user/v1/user/" + "userCircle";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";// 私信设置
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";// 自定义资料列表
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";// 自定义资料修改
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";//最近注册和活跃会员接口
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";// 我申请的认证
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        // 名片
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";// 我的名片列表
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";// 接收的名片
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView"; // 接收的名片详情
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        //忘记密码
        public static final String getpiccode = basePre + "captcha.html?time=";
        /**
         * Differs from getpiccode only in lacking '.html', and it also expects the time value
         * appended.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        // 微信登录
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        // qq登录
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        // 获取用户职称与行业
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        // 获取等级说明
        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        /**
         * Ends with 'user_id=', so the id is appended directly. Id 42 yields
         * '...scoreview?user_id=42'.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";// 积分的详情

        public static final String about = basePre + "mag/user/v1/user/about";

        // 绑定qq
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        // 绑定微信
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

        public static final String cooperation = basePre + "mag/user/v1/user/business";

        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";// 拉黑用户

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static String privacy = basePre + "mag/user/v1/user/privacy";

        //修改密码获取验证码
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        //设置拉黑提醒
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd"; //加关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation"; //删除关注

        //设置不让他看首页
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        //绑定手机获取验证码
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        //绑定手机
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

        // 请求用户主页
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";

        //兴趣人用户推荐
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        //通过id 获取用户基本资料
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        /**
         * The v2 user-info address is non-final, unlike getAllInfo above, and the two point to
         * different server paths.
         */
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//添加子账号

        public static String listAccount = basePre + "mag/user/v1/User/listAccount";//查询绑定子账号列表
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";//删除账号
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";//账号置顶
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";//子账号登录
        /**
         * fastLogin and fastLoginState sit under the plugin path rather than mag/user, and each
         * ends with 'device=' for the device value to be appended.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//快捷登录
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//查询快捷登录状态
        /**
         * Ends with 'themecolor=' for the colour value to be appended. Because it is non-final, it
         * is read at runtime.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//快速登录说明

        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";//更新token

        public static String userForumOrShowPage = basePre+"mag/user/v2/user/userForumOrShowPage";
        public static String getCountryCode = basePre+"mag/user/v1/CountryCode/getCountryCode";
        public static final String getVideoPage = basePre+"mag/user/v2/user/getVideoPage";
    }

    /**
     * Addresses on basePre under mag/addon. They do not share a host with MemberMakeFriends, which
     * uses the configured make_friends_domain.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
    }

    /**
     * Every field reads make_friends_domain from SiteConfig through Ioc, one call per field, when
     * this class is first initialized. The configuration must be available by then, and later
     * changes to it or to API.METT are not reflected here. Because 'api/...' is appended directly,
     * the domain must end with a slash.
     */
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * Though final, this field is not a compile-time constant because its value comes from a
         * method call, so reading it also runs this class's initializer.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * Uses the api/pay path on the same configured domain, not api/meet like its neighbours.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";

    }


    /**
     * A single non-final address for deleting attachments, under the forum path.
     */
    public static class Download {

        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";

    }

    /**
     * xygCircleHome is on basePre, while xygNearByStore is an absolute address on a separate host
     * that ignores basePre.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://shop.partner.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Video and voice addresses, all non-final. The voice pair uses mag/voice, the friend and
     * nearby small-video feeds use mag/circle/v2/Show, and the rest use mag/livevideo. videoDetail
     * and videoDetail2 are the v1 and v2 paths of the same resource name.
     */
    public static class Video {

        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";


    }

    /**
     * Check-in addresses, all final compile-time constants under mag/circle/v1/PunchCard, so
     * reading them never runs an initializer. The applaudComment pair acts on comments, while the
     * AddApplaud and CancelApplaud pair acts on the check-in content itself.
     */
    public static class Clock {
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew"; //最新打卡
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";//最热打卡
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";//点赞
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";//取消点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";//打卡详情
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//添加打卡记录
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";//毅力明星
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";//毅力榜
        //获取圈子信息
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        //添加打卡内容
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        //删除打卡内容
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
    }

}
