/*
 * Holds the app's server addresses, event-name keys and article-type codes as static fields
 * grouped into nested classes, and builds the User-Agent string and absolute URLs that requests
 * use. Many addresses are basePre joined to a literal path, which makes them compile-time
 * constants inlined wherever they are read. Other fields call Ioc for SiteConfig values or read
 * string resources through the application context, and those calls run when their nested class is
 * first initialised, so both must be ready before then. getUserAgent also writes the shared static
 * fields name1 and name2 as a side effect, so they stay null until it has run once.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * 代表url的类
 */
public class API {
    /**
     * Root that the relative endpoints in this class are appended to. It must keep its trailing
     * slash, because the paths joined to it start without one and fixUrl removes exactly one final
     * character from it. It is a static final String set from a literal, so it is a compile-time
     * constant. Every basePre + literal field built from it is therefore a constant too, and
     * reading such a field does not initialise the class that declares it.
     */
    public static final String basePre = "https://app.portal.example/";
    /**
     * Read from SiteConfig through Ioc once, when API itself is first initialised, for example by
     * the first call to fixUrl or getUserAgent, so SiteConfig must be obtainable from Ioc by then.
     * The field is not final and keeps that snapshot: later changes to make_friends_domain in the
     * config do not reach it unless code assigns it again. MemberMakeFriends reads the same config
     * value on its own when it is initialised.
     */
    public static String METT= Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Absolute address on its own host, independent of basePre and not final. It ends with "#/",
     * so anything appended to it becomes part of the URL fragment rather than the path.
     */
    public static String ai_url = "https://ai.assistant.example/h5/#/";
    /**
     * Written by getUserAgent with the StrUtil.md5 of that call's first signature part. It is null
     * until getUserAgent has run, and each later call overwrites it, so a reader always sees the
     * value from the most recent build.
     */
    public static String name1;
    /**
     * Written by getUserAgent in the same step as name1, but from the second signature part. It
     * follows the same null-until-first-call and last-call-wins rules.
     */
    public static String name2;

    /**
     * 以"/"开头的相对地址补全为站点地址
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats null and "" alike, so both return "" and this method never
        // returns null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return url.startsWith("/") ? basePre.substring(0, basePre.length() - 1) + url : url;
    }

    /**
     * 拼接 User-Agent：标识|版本|系统|应用编码|设备id|签名|签名2，有附加信息时追加在最后
     */
    public static String getUserAgent(String extra) {
        // Array size depends on whether extra carries text. null, "" and the literal string "null"
        // (what String.valueOf gives for a null reference) produce seven slots; anything else
        // produces eight. The same test is repeated before parts[7] is written, and the two must
        // stay identical. Otherwise the array would either keep a null last slot or be indexed one
        // past its end.
        String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
        // Fixed tag that becomes the first field of the joined agent string.
        parts[0] = "MAGAPPX";
        // Build-version string resource with a fixed suffix appended, read through the application
        // context held by Ioc. Like the other resource reads below, it needs that context to be
        // set up before the first call.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.07-74";
        // Platform field made of the OS release, brand and model separated by spaces. For example,
        // release "12", brand "brandA" and model "M1" give "Android 12 brandA M1". This field may
        // contain spaces but is not otherwise escaped.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // App code from resources. It is also the first input to both signatures below and the
        // subdomain used by the Chat message addresses.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice.getUtdid. It feeds both signatures, so both change
        // whenever this id changes.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: StrUtil.md5 over app code, the literal "magapp", the device id and the
        // app_sign_secret string resource, concatenated in that order with no separators. Changing
        // the order or adding a separator changes the result.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature uses the same layout as the first, with a fixed literal in place of the
        // resource secret. Both parts[5] and parts[6] must be filled before name1 and name2 are
        // derived from them below.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "YOUR_SIGN_SALT");
        // Must mirror the length test that sized the array, so parts[7] is written exactly when it
        // exists.
        if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
            parts[7] = extra;
        }
        // Joins the slots with "|" as separator, giving
        // MAGAPPX|build|platform|appcode|deviceid|sig1|sig2, plus |extra at the end in the
        // eight-slot case.
        String agent = StrUtil.join(parts, "|");
        //签名的二次摘要
        name1 = StrUtil.md5(parts[5]);
        name2 = StrUtil.md5(parts[6]);
        return agent;
    }

    /**
     * String keys for in-app events. Each value is a literal, so the keys are inlined constants,
     * except deleteNotify. Several values differ from their field names: ciccleTree holds
     * "circle_tree_change", applyAddGroup holds "apply_add_group" and signOut holds "sign_out".
     * Anything that matches events by text must therefore use the value, and two fields holding
     * the same text cannot be told apart by it.
     */
    public static class Event {
        public static final String getUserInfo = "getUserInfo";

        public static final String loginSuccess = "loginSuccess";

        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String pic_captcha_success = "pic_captcha_success";

        //评论删除成功事件监听
        public static final String comment_delete = "comment_delete";

        //切换tab监听
        public static final String switch_tab = "switch_tab";

        //视频全屏播放
        public static final String FullScreen = "FullScreen";

        //视频取消全屏播放
        public static final String unFullScreen = "unFullScreen";

        //切换账号
        public static final String switchAcccount = "switchAcccount";

        public static final String showInfo = "showInfo";
        public static final String addAccount = "addAccount";

        public static final String redraw = "redraw";

        public static final String playMusic = "playMusic";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String pauseMusic = "pauseMusic";


        public static final String ciccleTree = "circle_tree_change";

        //发帖页面
        public static final String show_post = "show_post";

        /**
         * The start and close keys for this service use different texts ("startaudioservice" and
         * "audioservice"), so each must be matched separately and neither can be built from the
         * other.
         */
        public static final String CLOSEAudioService = "audioservice";
        //关闭语音文件播放服务
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";


        //开启AudioService
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        /**
         * Paired with CLOSEFloatViewService below; the two texts differ only by their "start" and
         * "close" prefixes.
         */
        public static final String STARTFLOATVIEWSERVICE= "startfloatviewservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";


        public static final String payVerify = "payVerify";
        public static final String recordOk = "recordOk";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String collect = "collect";
        public static final String login_main_index = "login_main_index";

        public static final String shareChat = "shareChat";
        public static final String notification_next = "notification_next";

        public static final String add_group_manager = "add_group_manager";
        public static final String index_fragment_change = "index_fragment_change";

        public static final String announcementSend = "announcementSend";
        //接口是否拦截返回
        public static final String isInterceptBack = "isInterceptBack";
        public static final String circle_join_change = "circle_join_change";

        //刷新消息的小红点
        public static final String refresh_msg_count = "refresh_msg_count";

        //清空红包封面
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        //找人
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";

        public static final String clickAll = "clickAll";

        public static final String businessManagerChange = "businessManagerChange";
        //个人主页刷新动态数据
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String remark_name_change = "remark_name_change";
        public static final String index_page_change = "index_page_change";

        /**
         * Holds the same text as index_page_change, so code that compares against either field
         * reacts to one shared event.
         */
        public static final String find_page_change = "index_page_change";

        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String finish = "finish";

        public static final String change_sign = "change_sign";
        public static final String change_pwd = "change_pwd";

        public static final String dissolveGroup = "dissolveGroup";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String user_tools_change = "user_tools_change";

        public static final String post_state_change = "post_state_change";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String removeGroup = "removeGroup";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String applyAddGroup = "apply_add_group";
        public static final String signOut = "sign_out";


        public static final String common_web_destory = "common_web_destory";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String loactionsIndex = "loactionsIndex";

        public static final String loactionsRank = "loactionsRank";


        public static final String clockInRemind = "clockInRemind";

        public static final String setting_font = "setting_font";

        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";

        /**
         * Unlike its neighbours, this key is not final. It can be reassigned at runtime, it is not
         * inlined into callers, and reading it initialises Event. Chat.deleteNotify is a separate
         * URL field with the same name.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String commentReward = "commentReward";
        public static final String updateGroup = "updateGroup";

        public static final String XIGUAN_CHANG_CITY = "XIGUAN_CHANG_CITY";

        public static final String SELECT_TAG_COUNT = "select_tag_count";


        public static final String MEET_FILTER = "meet_filter";

        public static final String updateUI = "updateUI";

        public static final String clockInContentDetail = "clockInContentDetail";

        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String update_vote = "update_vote";

        public static final String changeUserHead = "changeUserHead";

        public static final String  nearPost = "near_post";

        public static final String loaction = "loaction";

        public static final String loginOut = "loginOut";

        public static final String paySuccess = "paySuccess";
        public static final String threadPost = "threadPost";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

    /**
     * Integer codes for article kinds, compared as plain ints. Declaration order is not numeric
     * order: Video is 40 while Audio, declared before it, is 50, and AudioLive is 81 right after
     * TVLive's 80. Code therefore cannot assume one band of ten per kind or a sorted list. Every
     * value is distinct.
     */
    public static class ArticelType {
        public static final int GraphText = 10;//图文
        public static final int Link = 20;//连接
        public static final int PicSet = 30;//图片集
        public static final int Audio = 50;//音频
        public static final int Video = 40;//视频
        public static final int Feature = 60;//特征
        public static final int Live = 70;//推流直播
        public static final int TVLive = 80;//播放拉流
        public static final int AudioLive = 81;//音频直播
    }

    /**
     * Shared endpoints. Fields built as basePre + literal are constants, and reading them does not
     * initialise Common. Reading a non-final field such as page does initialise it, and that
     * initialisation calls getString on the application context for geocoder and search. Ioc's
     * context must therefore be available before the first such read.
     */
    public static class Common {
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String puKouuserSync = basePre + "mag/open/v2/puKou/userSync";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        /**
         * The query string "?type=2" is already part of the constant, so any further parameters
         * must be joined with "&" rather than "?". getCJCloudAdIds below follows the same rule.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
        /**
         * Same address as Info.list. The two are separate fields, so changing one leaves the other
         * pointing at the old path.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId"; // 滚动
        /**
         * Same address as Info.PicSlidePlace, defined separately; an edit must be made in both
         * places to keep them together.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace"; //广告根据广告位置获取
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        /**
         * Order creation and wallet payment sit under the core/pay prefix, like
         * checkOrderPaySuccess, validatePhone and getPhoneCode further down, and not under mag
         * like most of their neighbours.
         */
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static final String getTopWeather = basePre + "/mag/index/v2/index/getTopWeather";
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        /**
         * Upload endpoints come in two parallel sets, qiniu_* and oss_*. Each set has picture,
         * video, audio and attachment variants plus a token or credentials endpoint, so adding a
         * media kind to one set leaves the other without it.
         */
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";
        /**
         * Template for String.format. The single %s sits inside braces before 'ver':1, so the
         * caller supplies the inner key-value pairs: formatting with "'lon':120.1,'lat':30.2"
         * yields postStr={'lon':120.1,'lat':30.2,'ver':1}. The tk value is the skymapkey resource
         * read once when Common is initialised; a later resource change does not alter this final
         * field.
         */
        public static final String geocoder = "http://api.tianditu.gov.cn/geocoder?postStr={%s,'ver':1}&type=geocode&tk=" +Ioc.getApplicationContext().getString(R.string.skymapkey)  ;
        /**
         * Template with two %s: first the keyword, placed inside single quotes, then the point for
         * pointLonlat. String.format(search, "park", "120.1,30.2") fills both; the level, radius,
         * start and count values stay fixed. A keyword that contains a single quote would end the
         * quoted value early. Nothing in the template is URL-encoded, so any encoding is left to
         * the caller.
         */
        public static final String search = "https://api.tianditu.gov.cn/v2/search?postStr={'keyWord':'%s','level':12,'queryRadius':5000,'pointLonlat':'%s','queryType':3,'start':0,'count':30}&type=query&tk=" +Ioc.getApplicationContext().getString(R.string.skymapkey)  ;
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String getShareInfo = basePre + "/mag/index/v2/index/getShareInfo";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";


        /**
         * 回复/接受红包（piu）
         */
        public static final String replyreceiveRedPacket = basePre +"/mag/replyreward/v1/replyRedpacket/receiveRedPacket";    // 零钱红包领取
        /**
         * Sending and receiving reply red packets both sit under mag/replyreward. The plain red
         * packets further down live under mag/operative, and circle-share packets live under
         * mag/circle.
         */
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";        // 发红包（piu）
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";    // 斗图红包
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";    // 普通随机红包
        public static final String governmenttoken = basePre + "mag/open/government/getToken";

        /**
         * 赠送礼物
         */
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";    //全部列表
        public static final String userGivingGift =basePre + "mag/operative/v1/Gift/userGivingGift";    // 执行赠送



        /**
         * The non-final fields here are page, getLccload, showForumRedPacket, openRedPacket and,
         * below, checkPay, checkPaySuccess and shareCallBack. They can be pointed elsewhere at
         * runtime and are read afresh at each use, while the final fields are fixed and copied
         * into callers when compiled.
         */
        public static String page = basePre + "mag/index/v2/index/pages";
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";
        public static String showForumRedPacket= basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket= basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        /**
         * Three payment checks coexist under different paths: checkPay under mag/circle
         * redPacketShare, checkPaySuccess under mag/operative RedPacket, and checkOrderPaySuccess
         * under core/pay. They reach different endpoints and are not interchangeable.
         */
        public static String checkPay =  basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * Both this field and wapManage live under mag/circle but in different controllers (circle
         * and adminCircle). They are final constants.
         */
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";//加载
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";//管理Wap模板
    }

    /**
     * Punch-card endpoints. Each is a final constant under mag/circle/v1/PunchCard. Field names do
     * not always match the last path segment: clockRing calls circleInfo, punchCard calls
     * addPunchCardRecord and clockIncontentList calls contentView.
     */
    public static class Clock {
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";//打卡热门
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";//删除内容
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";//添加评论
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";//删除评论
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";//点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//取消点赞
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";//内容列表
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";//打卡信息
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";//评论点赞
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";//评论取消点赞
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";//打卡发帖
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";//打卡二级列表
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";//习惯榜
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";//完成榜


        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";//打卡列表

    }


    /**
     * Every field in this class is non-final. The three live-chat addresses at the top spell out
     * the full host instead of using basePre, so changing basePre does not move them.
     */
    public static class Video {


        ///
        ///   直播
        ///
        public static String sendToChannel = "https://app.portal.example/lychat/api/chat/sendToChannel";

        public static String pageChannelMessage ="https://app.portal.example/lychat/api/chat/pageChannelMessage";
        public static String getRoomInfo = "https://app.portal.example/lychat/api/room/getInfo";
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";

        public static String videoSearch= basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//好友短视频列表
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//附近短视频列表
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        /**
         * videoDetail uses the v1 path and videoDetail2 the v2 path of the same segment, so
         * switching callers between them changes the server version used.
         */
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";//视频详情
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";//视频点赞
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";//换一批列表
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";//专栏列表
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";//专栏视频列表
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";//小视频列表
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";//专辑列表
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";//专辑详情
        /**
         * Unlike the rest of Video, these two point at mag/voice/v1/VoiceConfig rather than
         * mag/livevideo. videoDownloadCount calls updateDownLoadCount there.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";//有声电台列表
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
    }

    /**
     * Picture-album endpoints under mag/info/v1/pics. Final and non-final fields are mixed: the
     * non-final ones (for example contentCancelApplaud or deleteComment) can be reassigned at
     * runtime, while the final ones are fixed constants.
     */
    public static class Gallery {
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        /**
         * Spelled replayList, but the path segment is replyList; callers must use the field name
         * as it is spelled.
         */
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot =  basePre + "mag/info/v1/pics/limitCommentHot";
    }

    /**
     * Every field except recharge is pay_column_domain from SiteConfig followed directly by a
     * path. Each is evaluated when SpecialColumn is first used, with one Ioc lookup per field. The
     * domain must therefore be configured by then and must carry its own trailing separator for
     * the joined address to be well formed. recharge is a fixed address on the main host and does
     * not follow the configured domain.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        public static String recharge = "https://app.portal.example/mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";//兑换码兑换
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";//更多栏目
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";


    }

    /**
     * 商圈相关接口
     */
    public static class Business {
        /**
         * Merchant endpoints, all non-final. businessFans points at the circle fansPage path,
         * while the others in this class use mag/user/v1/Merchant.
         */
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        public static String merchantCircleHome=basePre+"mag/user/v1/Merchant/businessCircleHome";
        public static String businessStore = basePre+"mag/user/v1/Merchant/businessShopsAddress";

    }
    /**
     * 付费圈子相关接口
     */
    public static class PaymentCircle{
        /**
         * Paid-circle endpoints. Each is a final basePre constant, so reading one does not
         * initialise PaymentCircle, and changing basePre requires recompiling every caller that
         * reads them.
         */
        public static final String contentNewByFeeCircle= basePre+"mag/circle/v1/show/contentNewByFeeCircle";
        public static final String getCircleCatConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
        public static final String checkUserJoinCircle = basePre+"mag/circle/v1/circle/checkUserJoinCircle";
        public static final String pCircleInfo = basePre+"mag/circle/v1/circle/pCircleInfo";
        public static final String joinPcircle = basePre+"mag/circle/v1/circle/joinPcircle";
        public static final String pCircleFansList = basePre+"mag/circle/v1/circle/pCircleFansList";
        public static final String outCircle = basePre+"/mag/circle/v1/circle/outCircle";
    }


    public static class Circle {
        public static final String myFollowUserList = basePre + "mag/user/v5/user/myFollowUserList";
        /**
         * Unlike Show.contentUser, which is built from basePre, this address names a different
         * host over plain http. The two fields therefore reach different servers even though the
         * path is the same.
         */
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";
        public static final String contentRecommend = basePre + "mag/circle/v2/show/contentRecommend";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        /**
         * Same address as Show.circleSearch, defined separately.
         */
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        /**
         * Same address as circleNewList above, so the two names resolve to one endpoint; changing
         * either field does not change the other.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";


        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList"; // 我加入的圈子列表
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle"; // 我加入的圈子置顶
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy"; // 我的设置

        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList"; // 精品圈子
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup"; // 圈子分组
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";



        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//投票详情
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";//参加投票
        /**
         * Fixed host joined to a literal path rather than to basePre. The concatenation of two
         * literals is still a compile-time constant; uploadPicNew below follows the same pattern.
         */
        public static final String uploadVoice = "https://app.portal.example/core/attachment/attachment" + "/uploadVoice";//上传语音文件
        public static final String uploadPicNew = "https://app.portal.example/core/attachment/attachment" + "/uploadPicNew";//上传图片
        /**
         * Both Places JSON endpoints carry no query string, so the caller supplies every
         * parameter, including any API key, starting with "?".
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";//GOOGLE附近地点搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps"+ "/api/place/textsearch/json";//Google搜索位置信息
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";//本地生活圈子


        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle"; // 搜索圈子
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        /**
         * The only non-final field in Circle, so it alone can be repointed at runtime.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
    }

    /**
     * Subscription endpoints. Every field is non-final and built from basePre, so each is read at
     * runtime and can be reassigned; reading any of them initialises this class.
     */
    public static class Subscription {
        public static String departmentList = basePre + "/mag/subscribe/v1/department/departmentList";
        public static String groupDepartmentList = basePre + "/mag/subscribe/v1/department/groupDepartmentList";
        public static String departmentContentList = basePre + "/mag/subscribe/v1/department/departmentContentList";
        public static String departmentDetail = basePre + "/mag/subscribe/v1/department/departmentDetail";
        public static String setCare = basePre + "/mag/subscribe/v1/department/setCare";
        public static String groupAllList = basePre + "/mag/subscribe/v1/department/groupAllList";
        public static String infoContent = basePre + "/mag/subscribe/v1/department/infoContent";
        public static String videoContent = basePre + "/mag/subscribe/v1/department/videoContent";
        public static String typeList = basePre + "/mag/subscribe/v1/department/typeList";
        public static String userAddContent = basePre + "/mag/subscribe/v1/chat/userAddContent";
        public static String getLastContent = basePre + "/mag/subscribe/v1/Department/getLastContent";
    }


    /**
     * Collection-folder endpoints under mag/circle/v1/collect; final and non-final fields are
     * mixed.
     */
    public static class Collection {
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";//收藏夹的内容
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";//收藏删除
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";//创建收藏夹
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent"; //添加收藏内容
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent"; //删除收藏内容
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect"; //编辑收藏夹
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";//我的收藏夹列表
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";//订阅收藏夹
        /**
         * Same address as myCollectList above. Choosing a folder and listing one's folders call
         * one endpoint under two names.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";//选择收藏夹
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";//收藏夹排序
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
    }


    /**
     * These friend endpoints use basePre and mag/addon, unlike MemberMakeFriends, which builds on
     * the make_friends_domain from SiteConfig.
     */
    public static class MakeFriends {

        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

    }

    /**
     * Each field is make_friends_domain from SiteConfig plus a path, built when this class is
     * first used. makeFriendsHomepage is final and the others are not, but none is a compile-time
     * constant, because the prefix comes from a runtime call. Any access therefore initialises the
     * class and needs SiteConfig available through Ioc.
     */
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";//名片列表
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";//筛选条件项
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";//交友资料
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";//修改交友资料
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";//修改隐私设置
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";//喜欢我的人列表
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";//我喜欢的人列表
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";//匹配成功列表
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";//遇见-喜欢|不喜欢 传递值  action=1 喜欢  action=2不喜欢
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";//取消 喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";//取消 匹配成功
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";//遇见首页
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";//遇见用户列表
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";//最近在线列表
        /**
         * The only entry here under api/pay instead of api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";//提醒用户完成资料
    }

    /**
     * Find-people endpoints under mag/user. The version segment varies per entry (v1, v3, v4), so
     * entries cannot be moved to a new version as a group.
     */
    public static class FindPeople {

        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";

        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";                //最近浏览我的用户
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible"; //更新访问者可见值

        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";//通过筛选找人
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";//获取用户筛选项
    }

    public static class Download {
        public static String delAttachment = basePre +"mag/circle/v1/forum/delAttachment";
    }
    /**
     * 信阅购相关接口
     */
    public  static class XinYueGou{
        /**
         * xygCircleHome is built from basePre, while xygNearByStore below is an absolute address
         * on another host ending in a .php script.
         */
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**附近门店列表*/
        public static String xygNearByStore="https://vmall.store.example/application/mallApi/majia/nearByStore.php";
    }
    /**
     * Several entries end in a query key with no value: getpiccode and piccode with "?time=",
     * score with "?user_id=", fastLoginState and fastLogin with "?device=", and aboutusergroup
     * with "?themecolor=". The caller appends the value directly: score + 42 gives
     * ...scoreview?user_id=42. replyList already fixes type=1, so more parameters there need "&".
     */
    public static class User {
        public static String getNavigationUserScore = basePre +"/mag/user/v1/user/getNavigationUserScore";
        /**
         * getpiccode requests captcha.html and piccode requests captcha. Both expect a time value
         * appended after "=", which changes the address on each request.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String piccode = basePre + "captcha?time=";
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * registerV4 targets v4 and register below targets v3 of the same register segment; they
         * are separate endpoints.
         */
        public static final String registerV4 = basePre + "mag/user/v4/user/register";
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String register = basePre + "mag/user/v3/user/register";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
        /**
         * bindPhone2 is the v2 bindPhone path, while bindPhone is the v1 path with a capitalised
         * User segment.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";//第二版
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";//我的界面
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";

        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        /**
         * Both device-login addresses end in "?device=", so the caller appends a device value, for
         * example the same id getUserAgent reads.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";//企业
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList"; //我的名片
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";//交换名片记录

        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";        //付费贵宾卡
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";            //时限优惠券
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";  //时限优惠券_-失效
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";//付费贵宾卡_-失效
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";             //赠送名片
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        /**
         * userActivityPage uses the v2 path, while userDynamic further down points at the v1 path
         * with the same last segment.
         */
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String yszctc = basePre + "mag/user/v1/user/yszctc";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        /**
         * Same address as Show.getVestUserList, but non-final and defined separately, so each copy
         * can drift from the other.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";//每天阅读任务完成
        public static String userHeadPendant = basePre +"/mag/addon/v1/pendant/userHeadPendant";
        public static String privacyFindSet = basePre +"/mag/user/v1/user/privacyFindSet";
        public static String getUsePrivacy = basePre +"mag/user/v3/user/getUsePrivacy";
        public static String userPrivacySet = basePre +"mag/user/v3/user/userPrivacySet";
        public static String getUserInfoV3 = basePre +"mag/user/v3/user/getUserInfo";

        public static String saveUserRemarkName = basePre +"mag/user/v1/user/saveUserRemarkName";
        public static String userRemarkList = basePre +"mag/user/v1/user/userRemarkList";
        public static String userFeedsPage  = basePre + "mag/user/v3/user/userFeedsPage";
        public static String specialRelationAdd= basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation= basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String getUsernamePaySetting= basePre + "mag/user/v1/user/getUsernamePaySetting";

        public static String userFuncManageList= basePre + "mag/user/v3/user/userFuncManageList";
        public static String userForumOrShowPage= basePre + "mag/user/v2/user/userForumOrShowPage";

        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        /**
         * Home page on the v5 user path; myFollowUserList in Circle is also on v5, while most of
         * the other User entries are on lower versions.
         */
        public static final String myHome = basePre + "mag/user/v5/user/userHome";
        public static final String picl = basePre + "mag/user/v1/user/picl";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
    }

    /**
     * Information-feed endpoints, all final constants. list matches Common.rolling and
     * PicSlidePlace matches Common.ad.
     */
    public static class Info {
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String subjectLis = basePre + "mag/info/v1/info/subjectList";
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";//刷新个人简历
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";//轮播图
        public static final String cnmpDiy = basePre + "mag/config/v1/cnmpDiy/listData";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
    }

    /**
     * Circle show/topic endpoints, mixing final and non-final fields. Version segments vary even
     * between related actions, so check the path itself rather than the field name before reusing
     * one.
     */
    public static class Show {
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        /**
         * Despite the v3 in its name this targets mag/circle/v4/show/showView; contentView below
         * targets the v1 showView path.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";

        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * Its name matches Event.show_post, but this is a URL, not an event key, and the two are
         * unrelated values.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String topicAnimateList = basePre +"mag/circle/v1/Show/pageTopicUserList";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        /**
         * Same address as circleMember further down in this class, defined as two separate final
         * fields.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention"; //取消关注

        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";   //金币助力列表
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";   // 宝箱列表
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";   // 图形头像列表
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";  // 分组列表
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";// 社区角色列表
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";  //论坛自己拥有的社区角色列表
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";   // 增加新角色
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";//删除新角色
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole"; // 编辑角色
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";

        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";//百货搜索
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";//百货搜索
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String cancelDivinityComment = basePre +"mag/circle/v2/show/cancelDivinityComment";
        public static String setDivinityComment = basePre +"mag/circle/v2/show/setDivinityComment";
        public static final  String replyScoreDetail = basePre +"mag/circle/v2/show/replyScoreDetail";

        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
        public static String getVideoList = basePre + "/mag/livevideo/v2/video/getVideoList";
        /**
         * Absolute address with a query already present (mag_hide_more=1), so extra parameters
         * must be added with "&".
         */
        public static String pcPosterArticle = "https://app.portal.example/posterArticle/scanQrcode?mag_hide_more=1";
        public static String hbShareConfig =basePre + "mag/info/v1/info/hbShareConfig";//新闻分享红包配置
        public static String videoHbShareConfig = basePre + "mag/livevideo/v2/video/hbShareConfig";//视频分享红包配置
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";//转网页链接

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";//搜索topic
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";//推荐 topic 页面

        public static String buyAttach= basePre +"mag/circle/v1/show/buyAttach";
        public static String buyContent= basePre +"mag/circle/v1/show/buyContent";
        public static String attachDownload= basePre +"mag/circle/v1/show/attachDownload";
        public static String circleTypeClass= basePre +"mag/circle/v2/Show/getCircleClass";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";   //圈子助力帖子列表
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";   //好友助力列列表
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect"; //精选
        public static String loadContentSubject = "https://app.portal.example/mag/circle/v4/show/loadContentSubject";



        /**
         * videosetTop and videocancelTop use mag/circle/v1/comment, while setTop and cancelTop
         * below use mag/pc/v1/pcComment. The pairs reach different endpoints despite their similar
         * names.
         */
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";//置顶 评论
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";//取消置顶

        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";//置顶 评论
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";//取消置顶
        public static String myAuditContent  =  basePre + "mag/user/v1/User/myAuditContent";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness";
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness";
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness";
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness";
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods";
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods";
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods";
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods";
        public static String xiguagetMyPublishGoods =basePre+ "mag/index/v1/XiguaShop/getMyPublishGoods";
        public static String getRecommendBusiness =basePre+ "mag/index/v1/MagShop/getRecommendBusiness";
        public static String getRecommendGoods =basePre+ "mag/index/v1/MagShop/getRecommendGoods";

        /**
         * Same address as User.getVestUserList. getVestList further down uses a separate
         * publicVest path.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";  // 添加互动的马甲列表

        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";//所有话题
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * Same address as Circle.circleSearch; both are final and would need to be changed
         * together.
         */
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
    }


    /**
     * Declared without static, but each field joins basePre to a literal, so each is a
     * compile-time constant. They are read as API.Find.find_index without any instance of API.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";//发现首页
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";//我参与的活动
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";//我参与的所有活动
    }

    /**
     * Chat, group and notification endpoints. The chat-message addresses in this class are built
     * from the app_code string resource when Chat is first initialised, so any access to those
     * fields needs Ioc's application context in place.
     */
    public static class Chat {
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers"; //loadusers用户头像
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//系统群管理
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";



        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat"; //客服
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";             //获取群聊信息
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";//审核
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor"; //访客
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList"; //提醒
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList"; //附近列表
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList"; //私信列表
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser"; //删除私信
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";

        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";


        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudmsg.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudmsg.example/msg/unReadMsg";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudmsg.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudmsg.example/msg/groupMsg";
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloudmsg.example/msg/msgHistory";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        /**
         * URL field that shares its name with the event key Event.deleteNotify; the two hold
         * unrelated values.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";

        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String chatRecod =  basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        //自定义表情相关
        public static String mineEmotionPackagePage =  basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage =  basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage =  basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
        public static String reportChatTimes =  basePre + "/mag/user/v1/User/reportChatTimes";

        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
    }

    /**
     * 论坛
     */
    public static class Forum {
        /**
         * Forum thread endpoints. thread_post and thread_post_v2 are separate endpoints (threadAdd
         * and threadAddV2), and threadTopList and threadMultiple are the only non-final fields
         * here.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//论坛专栏
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified"; //分类信息模板
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent"; //帖子编辑
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail"; //编辑帖子详情


        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";  //点赞
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";//上传
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid"; //论坛分类信息
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList"; //置顶帖子
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

    }

    /**
     * Single sign-on addresses on an external host, independent of basePre. They are non-final, so
     * they can be repointed at runtime.
     */
    public static class YouZan {
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }
}
