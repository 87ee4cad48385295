/*
 * Holds the app's shared values: broadcast action strings, UDP command codes, message and
 * registration status codes, storage directories and server endpoint strings. Most of these are
 * built by string concatenation when the class is initialized. Because of that, reassigning the
 * mutable bases domainUrl or MAIN_INTERFACE_FOLDER later does not change any string already
 * derived from them. InitValue copies the stored user id, password, IMEI, UDP server and port, and
 * registration numbers from PreferencesManager into mutable static fields, then primes the
 * module-server cache. getCentralInterfaceServer and getModuleInterfaceServer resolve server base
 * URLs lazily and cache them, while hasUpdate and setUpdateStats share hasUpdateModuleList to
 * remember which activity and module pairs were marked. Class initialization dereferences the
 * external storage directory and App.CONTEXT, so both must be usable when the class is first
 * initialized.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constants {
    public static final int platform = 5;

    /**
     * Intent action names that senders and receivers must match character for character; renaming
     * one side without the other silently stops delivery.
     */
    public static final String UDP_BROADCAST_ACTION_ACTIVE_RESP = "com.evdazo.tt.ec690596.udp_braodcast_action_active_resp";
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec690596.udp_braodcast_action_bind_resp";
    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec690596.udp_braodcast_action_bind";
    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690596.udp_braodcast_action_receivenms";

    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec690596.android.braodcast_action_send_msg_fail";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec690596.android.braodcast_action_send_msg_done";

    /**
     * Each response code is its request code below with the top bit set, for example 0x00000001 |
     * 0x80000000 gives 0x80000001. As signed Java ints these response values are therefore
     * negative.
     */
    public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;
    public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
    public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;

    public static final int TT_UDP_LOGIN_INTERVAL = 20;

    public static final int TT_UDP_DELAYTIME = 10;

    public static final int TT_UDP_DETECT_INTERVAL = 30;

    /**
     * Request codes paired with the _RESP codes above. OR-ing one of these with 0x80000000 yields
     * the matching response, for example BIND 0x00000001 becomes BIND_RESP 0x80000001.
     */
    public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005;
    public static final int TT_UDPCOMMAND_UNBIND = 0x00000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003;
    public static final int TT_UDPCOMMAND_BIND = 0x00000001;

    /**
     * Shared by hasUpdate and setUpdateStats. Entries have the form canonical activity class name,
     * underscore, module type. setUpdateStats never adds a key twice, so the list behaves like a
     * set.
     */
    public static List<String> hasUpdateModuleList = new ArrayList<>();

    public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
    public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;
    // the domain url that is the prefix of all services.
    public static String domainUrl = ClientConfig.ModuleServer + "/";

    /**
     * Empty until InitValue copies the stored values in. Code that reads these before InitValue
     * runs sees empty strings, not null.
     */
    public static String userId = "";
    public static String password = "";
    public static String imei = "";

    public static final int AdviceLoginType = 2;            //建议登录
    public static final int ForceLoginType = 1;            //强制登录
    public static final int WithoutLoginType = 3;        //非强制登录
    /**
     * Never given an initializer, so it holds 0 until assigned. 0 equals none of the three login
     * type constants above.
     */
    public static int loginType;

    public static int msisdnType = 0;            // 0 全部 1 移动        2 联通        3 电信
    public static final int AllPhone = 0;            // 全部
    public static final int MobilePhone = 1;            // 移动
    public static final int UnicomPhone = 2;            // 联通
    public static final int telecomPhone = 3;            // 电信
    public static final int InnerPhone = 10;            // 内部测试平台

    public static final String TEMPPIC = "temp.jpg";

    public static final String NativeTypeWeibo = "1";

    public static final int SETTING_ITEM_RECOMMEND = 10;
    public static final int SETTING_ITEM_SUGGEST = 20;
    public static final int SETTING_ITEM_UPDATE = 30;
    public static final int SETTING_ITEM_HELP = 40;
    public static final int SETTING_ITEM_ABOUT = 50;

    public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
    public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

    public static final int COMMON_MEG_EDIT = 0;        //普通方式编辑（new）
    public static final int MADE_NEW_EDIT = 1;            //先做就后编辑

    public static final int MSGTYPE_STATUS_OPEN = 0;
    public static final int MSGTYPE_STATUS_BLOCK = 1;
    public static final int MSGTYPE_STATUS_DELETE = 2;

    //L:10:write S:20:send_doing,30:send_done,40:send_fail R:50:receive_doing,60:receive_fail,70:receive_error,80:unread,90:readed
    public static final int MSG_STATUS_WRITING = 10;
    /**
     * The sent-side codes 35 and 45 sit between the numbered steps listed above, so the values are
     * not ordered strictly by the send sequence.
     */
    public static final int MSG_STATUS_SENDING = 20;
    public static final int MSG_STATUS_SEND_DONE = 30;
    public static final int MSG_STATUS_SEND_ARRIVED = 35;
    public static final int MSG_STATUS_SEND_READED = 45;
    public static final int MSG_STATUS_SEND_FAIL = 40;

    public static final int MSG_STATUS_DOWNLOADING = 50;
    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
    public static final int MSG_STATUS_DOWNLOAD_DONE = 80;    //未读
    public static final int MSG_STATUS_READED = 90;            //已读

    /**
     * Refresh and notification actions for local broadcasts. As with the UDP actions, the exact
     * text is the contract between sender and receiver.
     */
    public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec690596.REFRESH_OUTBOX_LIST";
    public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690596.REFRESH_INBOX_PROGRESS";
    public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec690596.REFRESH_SETTING_LIST";
    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec690596.REFRESH_COMPANYAPP_LIST";
    public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec690596.BROADCAST_SETTING_CHANGED";
    public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec690596.ASYNC_USER_SUCCESS";
    public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec690596.BROADCAST_CREATED_ACTIVITY";
    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec690596.android.service.UpwardService";
    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec690596.android.service.DownwardService";
    public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

    /**
     * Package-private literal folders. Being compile-time constants, they are inlined wherever
     * used and need no class initialization.
     */
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";
    static final String SHELLD_INTERFACE_FOLDER = "shelld/";
    /**
     * Evaluated once at class initialization from the domainUrl value at that moment, giving
     * domainUrl + "shellb/getshellad". The shelld variant differs only in the folder.
     */
    public static final String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";
    public static final String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";

    // authority
    public static final String GET_AUTHORITY = ClientConfig.ModuleServer + "/frameworka/getecinfo?";

    // Facility method
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
    public static final String GET_SHORT_LINK = "http://t.vendor.example/shorturl/create?";

    //#region Interface Methods
    public static final String METHOD_GETCONTACTS = "GetUsersByCID";    //获取联系人
    public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
    public static final String METHOD_GETMESSAGES = "GetMessages";
    public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    public static final String METHOD_USERREGCLIENT = "UserRegClient";
    public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
    public static final String METHOD_SENDMESSAGE = "SendMessage";
    public static final String METHOD_GETUSERBYID = "GetUserByUID";
    public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
    public static final String METHOD_GETCIRCLES = "GetCirclesList";
    public static final String JOIN_CIRCLE = "JoinCircles";
    public static final String QUIT_CIRCLE = "QuitCircle";

    /**
     * Lazily resolves and caches the central server base URL in MAIN_INTERFACE_SERVER. Only the
     * first call that finds the cache empty reads preferences; later calls return the cached value
     * even if the stored preference has since changed.
     */
    public static String getCentralInterfaceServer(Context context) {

        // MAIN_INTERFACE_SERVER is declared further down, but as a static field it already holds
        // its initial empty string by the time any method runs.
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);

            // A stored central server takes priority. When the preference is the empty string, the
            // fallback is ClientConfig.Global_ServerDomain, which is used exactly as given without
            // the http prefix check.
            if (!pre.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = pre.getCentralServer();
                // Client服务器处理
                if (!MAIN_INTERFACE_SERVER.contains("http")) {
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
                }
            } else {
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }
        return MAIN_INTERFACE_SERVER;
    }

    static final String CSA_INTERFACE_FOLDER = "Csa/";
    /**
     * Builds domainUrl + "Csa/" + url + "?ModuleType=" + params[0]. For example, ("sendmessage",
     * 7) gives domainUrl + "Csa/sendmessage?ModuleType=7". At least one param is required,
     * otherwise params[0] throws ArrayIndexOutOfBoundsException. Any further params are ignored.
     */
    public static String GetCsaUrl(String url, Object... params) {
        return Constants.domainUrl + CSA_INTERFACE_FOLDER + url + "?ModuleType=" + params[0];
    }

    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
    public static final String CSA_SEND_MESSAGE = "sendmessage";// 获取发送消息的接口
    public static final String CSA_PUSH_MESSAGE = "pushmessage";// 获取推送消息的接口
    public static final String CSA_UPLOAD_File = "uploadfile";// 上传图片的接口
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";//是否可以转到人工服务
    public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";//获取留言的接口

    //获取微论坛验证的接口
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";

    /**
     * Same lazy caching as getCentralInterfaceServer, but for MODULE_INTERFACE_SERVER and driven
     * by the HTTP main server preference. InitValue calls this once, so after startup the cache is
     * normally already filled.
     */
    public static String getModuleInterfaceServer(Context context) {

        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
                // Client服务器处理
                if (!MODULE_INTERFACE_SERVER.contains("http")) {
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
                }
            } else {
                // With no stored HTTP server, the cache falls back to ClientConfig.ModuleServer,
                // which is the same base that domainUrl and many endpoints below are built from.
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }
        return MODULE_INTERFACE_SERVER;
    }

    /**
     * Converts the int with "" + moduleType, so the int 3 and the string "3" map to the same key.
     */
    public static boolean hasUpdate(Activity context, int moduleType){
        return hasUpdate(context, ""+moduleType);
    }

    public static boolean hasUpdate(Activity context, String moduleType){
        // Key example: an activity whose canonical class name is a.b.Home with module type "3" is
        // looked up as "a.b.Home_3". getCanonicalName returns null for anonymous and local
        // classes, which would give the key "null_3".
        return hasUpdateModuleList.contains(context.getClass().getCanonicalName()+"_"+moduleType);
    }

    /**
     * Copies persisted settings into the mutable statics above. A field is overwritten only when
     * its stored value is present, so defaults such as port 8080 survive when nothing is stored.
     */
    public static void InitValue(Context context) {
        //todo:这里需要这么处理数据吗？
        PreferencesManager pre = new PreferencesManager(context);

        userId = pre.getUserId("");
        password = pre.getUserPassword("");

        // get the IMEI
        imei = Engine.getIMEI(context);

        // An empty stored UDP server leaves TT_UDP_SERVER at its current value, initially the
        // empty string.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = pre.getUDPMainServer();
        }

        // Only a positive stored port replaces TT_UDP_PORT; zero or a negative value keeps the
        // default of 8080.
        if (pre.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = pre.getUDPMainServerPort();
        }

        // All three registration-number overrides are gated on the stored UDP server being
        // non-empty, not on the stored numbers themselves. With no UDP server stored, the built-in
        // numbers remain in place.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
        }

        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
        }

        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
        }

        // Called for its side effect of filling MODULE_INTERFACE_SERVER; the returned URL is
        // discarded. If the cache is already filled, calling InitValue again does not re-read the
        // preference.
        getModuleInterfaceServer(context);
    }

    public static void setUpdateStats(Activity context, int moduleType){
        setUpdateStats(context, "" + moduleType);
    }

    /**
     * Uses the same key format as hasUpdate, so a pair marked here makes hasUpdate return true for
     * the same activity class and module type.
     */
    public static void setUpdateStats(Activity context, String moduleType){
        if(!hasUpdateModuleList.contains(context.getClass().getCanonicalName()+"_"+moduleType)){
            hasUpdateModuleList.add(context.getClass().getCanonicalName()+"_"+moduleType);
        }
    }

    /**
     * Fields declared in an interface are implicitly public, static and final, so these are
     * constants whether or not the modifiers are written.
     */
    public interface Usercentre {

        public static final String base = "http://wxwap.vendor.example/";

        public static final String getCaptcha = base + "getCaptcha.action";

        public static final String WECHAT_HOST_URL = "http://wechat.vendor.example/";

        public static final String WEWAP_HOST_URL = "http://wxwap.vendor.example/";

        public static final String CG5_HOST_URL = "http://b5.vendor.example/";

    }

    /**
     * Interface fields here are implicitly public static final, though no modifiers are written.
     */
    public interface Videoc
    {
        String HOME = "http://wxwap.vendor.example/video/video!listLayOut.action";

        String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";

        String MODULE_VIDEOC_CATEGORY = "http://wxwap.vendor.example/video/category!list.action?";

        String MODULE_VIDEOC_DETAIL = "http://wxwap.vendor.example/video!getVideoDetail.action";
    }

    /**
     * Static nested holder for one module's endpoints. Its fields are initialized when this nested
     * class is first used, independently of the outer class, and they are built from
     * ClientConfig.ModuleServer directly rather than from domainUrl.
     */
    public static class getEcb
    {
        public static String SHAREROOT = ClientConfig.ModuleServer+ "/EComB/detail.html?";

        /**
         * Mutable shared value that starts at 0. Whatever is assigned here is visible to every
         * user of getEcb.
         */
        public static int ecb_moduleType = 0;

        /**
         * The absolute paths below are this base plus a handler file name. For example,
         * MODULE_ECB_CARD_ADD ends in "/EComB/ashx/AddProToCar.ashx".
         */
        public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";

        public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer+ "/EComB/WuLiu.html?";

        // 获取服务电话
        public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
        public static final String MODULE_ECB_GET_HOME_SHOPLIST  = MODULE_ECB_BASE_URL  +  "GetProductList.ashx";
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        /**
         * Holds the same URL as MODULE_ECB_GET_HOME_BANNERLIST above.
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";

        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        // 删除购物车中的某件商品
        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx";

        /**
         * Holds the same URL as MODULE_ECB_SHOW_SHOPDETAIL.
         */
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";

        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";

        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";

        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";

        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";

        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";

        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";

        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";

        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";

        public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";

        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
        public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL + "OrderSubmitAndVIP.ashx";
        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
        /**
         * Holds the same URL as MODULE_ECB_ORDER_JIFENPAYALL.
         */
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        public static final String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL + "OrderPayOnDelivery.ashx";
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL  + "AlipayTrade.ashx";
        /**
         * Built from ClientConfig.ModuleServer rather than MODULE_ECB_BASE_URL, so it points to a
         * page outside the ashx folder.
         */
        public static final String MODULE_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";
        public static final String MODULE_ECB_QUIT_ORDER = MODULE_ECB_BASE_URL + "CancelMyOrders.ashx";

    }

    public static class getPicA
    {
        /**
         * Reads the outer class's domainUrl when getPicA is initialized, so this folder and the
         * paths below follow whatever domainUrl held at that moment.
         */
        public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";
        // PICA分类列表
        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER +"GetDetailList";
        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
    }

    public static class getNewsB {
        // module_NewsB
        public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
        // metro分类列表
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";

        /**
         * Like the other newsb paths, this is module_newsb_INTERFACE_SERVER plus a method name,
         * all fixed when getNewsB is initialized.
         */
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";

        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";

        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";

    }

    //MetroInterface
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";

    /**
     * The newsa paths use the outer MODULE_NEWS_INTERFACE_SERVER and are computed during the outer
     * class's own initialization.
     */
    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";

    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";

    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";

    //getfile
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    /**
     * Evaluated once at class initialization. Every storage path below is derived from this
     * string, so they keep the original value even if SDCARD is reassigned later.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();

    // 下载目录
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    /**
     * YY_FILE and YY_PICTURE are subfolders of YY_ROOT, which is SDCARD plus the F3Download
     * folder, each ending with a separator.
     */
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    /** 应用根目录 */
    public static final String TT_ROOT = SDCARD + File.separator + "F3"
            + File.separator + "ec690596v25" + File.separator;
    /** 详细存储路径 */
    public static final String TT_STORE = TT_ROOT + "store" + File.separator;
    /** crash日志存储路径 */
    public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
    /** 临时文件（视频第三方播放用） */
    public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
    /** 语音文件存储目录 */
    public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
    /** 下载后应用，自动安装接口 */
    public static final String TT_APK = TT_ROOT + "apk" + File.separator;
    /** 下载根目录 */
    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
            + "F3Download" + File.separator;
    /** 企业应用目录 */
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
            + File.separator;
    /** 帮助目录 */
    public static final String TT_HELP_FOLDER = TT_ROOT + "help"
            + File.separator;

    /**
     * TT_DOWNLOAD_ROOT has the same value as YY_ROOT, so this mp3 folder sits beside YY_FILE and
     * YY_PICTURE under the same download root.
     */
    public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;

    public static final String TT_IMG_CACHE_FOLDER = TT_ROOT + "Cache" + File.separator;

    public static final String TT_CACHE_FOLDER_NAME = "LocalCache";

    /**
     * Nested under store: for example TT_ROOT + "store/LocalCache/". This differs from
     * TT_IMG_CACHE_FOLDER, which is TT_ROOT + "Cache/".
     */
    public static final String TT_LOCAL_CACHE = TT_STORE + TT_CACHE_FOLDER_NAME + File.separator;
    /**
     * 新建 编辑 录像
     */
    public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    /**
     * 新建 编辑 语音
     */
    public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    /**
     * 新建编辑 拍照
     */
    public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    /**
     * 新建编辑 音乐
     */
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

    /**
     * Dereferences App.CONTEXT during static initialization. If it is still null when Constants is
     * first initialized, the class fails to load with an ExceptionInInitializerError.
     */
    public static String PRIVATE_CACHE_DIR = App.CONTEXT.getCacheDir().toString()+ File.separator;
    /** SNSC */
    public static String CACHE_RECORD = PRIVATE_CACHE_DIR + "snscRecord" + File.separator;
    public static String CACHE_RECORD_VIDEO = PRIVATE_CACHE_DIR + "snscRecordVidoe" + File.separator;

    // 公共
    public static String MAIN_INTERFACE_SERVER = "";

    /**
     * Cache for getModuleInterfaceServer; the empty string marks it as not yet resolved.
     */
    public static String MODULE_INTERFACE_SERVER = "";

    // 推送百度账号绑定
    public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams"; // 绑定百度账号

    // 获取第三方参数
    public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER + "/GetThirdPartConfig"; // 获取参数

    // 获取ClientParams的接口
    public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetAppConfig";

    // 用户中心 登录获取权限
    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";

    /**
     * Unlike the relative MAIN_INTERFACE_FOLDER paths above, this one is absolute:
     * ClientConfig.ModuleServer + "/FrameworkA/LoginAuthorize".
     */
    public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";

    // Asynchronous user
    public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";

    // request verify code to register the client
    public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";

    // upload advice
    public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";

    // check if update the module
    public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";

    // submit system log
    public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";

    // submit error log
    public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER + "/AppLog";

    // UDP push server
    public static String TT_UDP_SERVER = "";

    /**
     * Absolute like USER_LOGIN_AUTHORIZE, but the folder is written out as a literal rather than
     * taken from MAIN_INTERFACE_FOLDER.
     */
    public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo";

    /**
     * Default port, replaced by InitValue only when a positive port is stored.
     */
    public static int TT_UDP_PORT = 8080;

    /**
     * The PushA paths below repeat this folder as literals instead of concatenating it. Changing
     * the folder here therefore does not change them.
     */
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";

    /**
     * Relative paths starting with a slash. They carry no host, so a base server must be prefixed
     * before use.
     */
    public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";

    // the push data info
    public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";

    // download file info
    public static String INTERFACE_GETFILE = "/PushA/File?fileid=";

    // upload the use info
    public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";

    // GET Message
    public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";

    // 同步PUSHTYPE
    public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";

    // 同步APP
    public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
    // 获取PUSHTYPE
    public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";

    // SET Message
    public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

    /**
     * As with PushA, the SendA paths below spell out the folder literally instead of using this
     * constant.
     */
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";

    // GET upload file info
    public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";

    // break point upload file
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";

    // upload files or message
    public static String INTERFACE_SENDF3 = "/SendA/SendF3";

    // 系统注册短信发送接口号：
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
    /**
     * Built-in registration numbers that InitValue may replace from preferences when a UDP server
     * is stored.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

    // ------------- 获取微论坛口令
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER + "GetCoverMessage";

    // /////////////////////////pushb/////////////////////////////////////
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";

    /**
     * The PushB paths use the same method suffixes as the PushA ones, under the /PushB/ folder.
     * Because PUSHB_INTERFACE_FOLDER is a literal constant, these come out as, for example,
     * "/PushB/ReceiveNMSContent".
     */
    public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER
            + "ReceiveNMSContent";

    // the push data info
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER
            + "ReceiveNMS";

    // download file info
    public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER
            + "File?fileid=";

    // upload the use info
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER
            + "SubmitUserLog";

    // GET Message
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER
            + "SearchNMSPushs";

    // 同步PUSHTYPE
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER
            + "SyncMsgType";

    // 同步ECXPP 信息
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER
            + "SyncCompanyApp";

    // 获取PUSHTYPE
    public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER
            + "GetMsgTypeInfo";

    // SET Message
    public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER
            + "MsgTypeSet";

    /**
     * 同步 小黑板配置信息
     */
    public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER
            + "SyncPushNotification";

    /**
     * 获取EC相应的配置参数，如 推送类型，功能列表等信息
     */
    public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER
            + "GetECParams";
    /*
     * videoB
     */
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    /**
     * Both VideoB endpoints are VIDEOB_FIRST_PATH plus a method name. VIDEOB_FIRST_PATH is a
     * mutable String, but reassigning it later does not update these two.
     */
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

    // ECA 商品分类列表
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    /**
     * The ecomA endpoints are absolute, each being domainUrl + "ecomA/" plus a method name, fixed
     * at class initialization.
     */
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH
            + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH
            + "GetCarousel";
    // ECA 商品列表
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH
            + "GetProductList";
    // ECA 商品详情
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH
            + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    // ecomA 商品信息收藏
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
            + "ManageFavorites?ModuleType=";
    // ecomA 获取收藏的商品信息
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH
            + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH
            + "GetOrderList";
    /**
     * Ends with "ModuleType=", so the caller must append the module type value; the same applies
     * to GET_ECA_COLLECT_PATH and GET_ECA_ORDER_NO_PATH.
     */
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
            + "AddComplaints?ModuleType=";
    // ecomA 获取订单信息
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    // ecomA 提交订单
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH
            + "alipay/Trade?orderid=";
    // ecomA 获取订单详细信息
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH
            + "GetOrderDetail";

    /**
     * Absolute endpoints for single modules, each built as domainUrl plus a module folder and
     * method name at class initialization.
     */
    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";

    // WEIBOA 获取微博列表
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

    public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";

    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

    /**
     * Ends with "msgid=", so the message id is appended by the caller.
     */
    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

    public static final String SNSB_SERVER_PORT = "80";
    // 上傳本地圖片
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    /**
     * SNSB_SERVER_DOMAIN already ends in a slash and the suffix starts with one, so the joined URL
     * contains "api//UploadFile". The SNSC pair below is built the same way.
     */
    public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID=690596";
    public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "/UploadVideo?ECID=690596";

    public static final String SNSC_SERVER_PORT = "80";
    // 上傳本地圖片
    public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
    public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN + "/UploadFile?ECID=690596";
    public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN + "/UploadVideo?ECID=690596";

    /**
     * Relative path with no host, like the PushA and SendA paths.
     */
    public static String GET_SNSC_ALL_AT_LIST = "/snsc/api/GetUserRelations";

    public static final int IPPUSH_FLAG_CLOSE = 0;
    public static final int IPPUSH_FLAG_OPEN = 1;

    /**
     * 用户协议链接
     */
    public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";

    /**
     * Company app fetch states: 0 means not yet fetched and 10 means fetched.
     */
    public static final int COMPANY_APP_STATUS_NO_GET = 0;
    public static final int COMPANY_APP_STATUS_GOT = 10;

    public static final int COMPANYTYPE_ALL = 0;
    public static final int COMPANYTYPE_COMPANY = 1;
    public static final int COMPANYTYPE_PERSONAL = 2;

    public static final int LIST_VIEW_TYPE_LIST = 0;
    public static final int LIST_VIEW_TYPE_ICON = 1;
    public static final int DELETE_MSG_HOW_DATE = 15;
    public static final int DELETE_MSG_HOW_RECORDS = 100;
    /**
     * Editing modes 0 to 4 for the message editor: new, draft, reply, view and forward.
     */
    public static final int MSG_EDIT_TYPE_NEW = 0;
    public static final int MSG_EDIT_TYPE_DRAFT = 1;
    public static final int MSG_EDIT_TYPE_REPLY = 2;
    public static final int MSG_EDIT_TYPE_VIEW = 3;
    public static final int MSG_EDIT_TYPE_FORWARD = 4;

    public static final int PACKAGETYPE_WITH_PICTURE = 2;
    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;


    /**
     * Numerically equal to the login type constants: force 1, advice 2, and virtual 3, the same
     * value as WithoutLoginType.
     */
    public static final int REGISTER_TYPE_FORCE = 1;
    public static final int REGISTER_TYPE_ADVICE = 2;
    public static final int REGISTER_TYPE_VIRTUAL = 3;



    //用户注册的注册状态
    public static final int REGISTER_STATUS_INVALID = 0;
    /**
     * Registration states are 0, 1 and 9, so nothing lies between virtual and success.
     */
    public static final int REGISTER_STATUS_VIRTUAL = 1;
    public static final int REGISTER_STATUS_SUCCESS = 9;


    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690596.android.braodcast_action_received_new_message";
    public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690596broadcast_get_msgtype_success";
    public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec690596.broadcast_refresh_nofigy";
    //刷新INBOX
    public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690596.REFRESH_INBOX_LIST";
    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690596.refresh_inbox_list_byuser";
    //刷新PUSHB 首页
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec690596.pushb.refresh_inbox_list";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec690596.pushb.refresh_inbox_list_byuser";
    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec690596.pushb.broadcast_refresh_icon";
    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec690596.broadcast_async_serverinfo_success";


    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec690596.pushb.broadcast_get_msgtype_success";
    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec690596.pushb.broadcast_refresh_nofigy";

    //PUSHB
    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec690596.android.braodcast_action_open_pushb";
    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec690596.android.braodcast_action_open_client";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec690596.pushb.refresh_inbox_progress";
    public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec690596.android.braodcast_pushb_action_received_new_message";
    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec690596.android.braodcast_pushb_action_receive_msg";
    /**
     * Action names for received push messages; PushA and PushB use separate strings so their
     * receivers can be told apart.
     */
    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec690596.android.braodcast_action_receive_msg";
    //pushB end


    //PUSHB
    public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

    //PUSHB
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;

    /**
     * Kept alongside TT_GET_MESSAGE_NOTIFY_INTERVAL as the settings for the message notify poll.
     */
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;
    //PUSHB end
    //COMMAND
    public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

    //PUSHB 判断消息是否ARRIVED
    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;

    public static final int TEST_CODE_SEND_DISTANCE = 180;//发送验证码的时间

}
