/*
 * Collects identifier strings as constants. Most are built by joining the application id from
 * AppBuildConfig, the segment ".broadcast" and a per-event suffix, so their values change with the
 * build's id. A smaller set is fixed literal text that does not follow appId at all. Every field
 * is a public static final String made only from literals and other such constants, so each is a
 * compile-time constant that the Java compiler copies into every class that reads it. Sender and
 * receiver refer to the same field, which keeps their texts identical.
 */
package app.broadcast;

import app.buildconfig.AppBuildConfig;

public class BroadcastActions {
    /**
     * appId is itself a constant literal, so this alias is a constant too, and the compiler folds
     * each concatenation below into one string. A changed appId reaches other classes only after
     * they are recompiled, since they hold copies of the folded values.
     */
    public static final String packageName = AppBuildConfig.appId;

    /**
     * Resolves to the application id followed by ".broadcast.interrupt": the two string parts join
     * into one dot-separated tail. The same shape holds for every field written as packageName +
     * ".broadcast" + suffix.
     */
    public static final String interrupt = packageName + ".broadcast" + ".interrupt";
    public static final String appFinish = packageName + ".broadcast" + ".appfinish";
    /**
     * Fixed text with no packageName prefix, so it stays the same whatever id the build uses.
     * Comparison against it, as with every field here, is on the exact, case-sensitive string.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    /***
     * 检查下载文件是否存在
     */
    public static final String deleteCheckHasFile = packageName + ".broadcast" + ".deletecheckhasfile";

    /***
     * 网络错误
     */
    public static final String networkError = packageName + ".broadcast" + ".network_error";


    /***
     * 更新下载进度
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast" + ".download_update_progress";

    /***
     * 更新下载进度完成
     */
    public static final String downloadUpdateComplete = packageName + ".broadcast" + ".download_update_complete";
    /***
     * 登录成功
     */
    public static final String loginSuccess = packageName + ".broadcast" + ".action_login_success";
    /***
     * 注销
     */
    public static final String loginOut = packageName + ".broadcast" + ".action_login_out";

    public static final String downAndUnzipSuccess = packageName + ".broadcast" + ".down_and_unzip_success";

    /**
     * Unlike its neighbours, this skips the ".broadcast" segment and appends ".com.cloud.delete"
     * directly to the id. Matching on the usual id + ".broadcast." prefix therefore does not catch
     * it.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    public static final String checkVersion = packageName + ".broadcast" + ".action_check_version";

    public static final String hideShareTip = packageName + ".broadcast" + ".action_hideShareTip";// 隐藏转发tip

    //更新用户的是否有购买记录
    public static final String updateUserPurchaseInfo = packageName + ".broadcast" + ".action_update_user_purchase_info";

    public static final String purchaseRefresh = packageName + ".broadcast" + ".action_purchase_refresh";

    //未读信息通知
    public static final String unreadNotify = packageName + ".broadcast" + ".action_unread_notify";

    public static final String emuLogcat = packageName + ".broadcast" + ".emulogcat";

    public static final String coinFlote = packageName + ".broadcast" + ".coinflote";
    public static final String startDownloadLiveRes = packageName + ".broadcast" + ".startDownloadLiveRes";

    public static final String payGameCheckEnd = packageName + ".broadcast" + ".paygamecheckend";
    public static final String payGameFinish = packageName + ".broadcast" + ".paygamefinish";

    public static final String appUpdate = packageName + ".broadcast" + ".appUpdate";

    public static final String rewardAnim = packageName + ".broadcast" + ".action_reward_anim";
    //更新vip购买成功时候
    public static final String raiseVipSuccess = packageName + ".broadcast" + ".action_raise_vip_success";

    /**
     * A fixed literal independent of appId. The same holds for showUpdateDialog, cloudDownCloud,
     * cloudGameMainDownCloud, insufficientStorage and every field after netBattleMatchEfficiency,
     * so renaming the application id leaves all of these unchanged.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast" + ".overmind.sp.write.introduction.show";


    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    //微信公众号提示
    public static final String wechatOfficialPapa = packageName + ".broadcast" + ".wechatofficialpapa";

    public static final String isAllowWithdraw = packageName + ".broadcast" + ".isAllowWithdraw";

    /**
     * The emu constants share the ".broadcast.emu." tail, and the PSP limit events sit one level
     * deeper under ".emu.psp.", so the group can be told apart from other actions by that shared
     * prefix.
     */
    public static final String emuExit = packageName + ".broadcast" + ".emu.exit";
    public static final String emuResume = packageName + ".broadcast" + ".emu.resume";
    public static final String emuPspCountdown = packageName + ".broadcast" + ".emu.psp.countdown";
    public static final String emuPspLimitPopup = packageName + ".broadcast" + ".emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + ".broadcast" + ".emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + ".broadcast" + ".emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName + ".broadcast" + ".emu.psp.limitquit";
    public static final String emuAdInfo = packageName + ".broadcast" + ".emu.adInfo";
    public static final String emuCommonPoint = packageName + ".broadcast" + ".emu.commonpoint";
    public static final String emuOpenGoldfinger = packageName + ".broadcast" + ".emu.openGoldfinger";
    public static final String emuOpenKeySkill = packageName + ".broadcast" + ".emu.openKeyskill";
    public static final String emuShowVipPopup = packageName + ".broadcast" + ".emu.showvippopup";
    /**
     * Suffix casing is mixed in this and the next few values. Matching is case-sensitive, so the
     * text must be taken through the field rather than retyped.
     */
    public static final String emuNotPromptVipPopup = packageName + ".broadcast" + ".emu.NotpromptVippopup";
    public static final String emuUseVipPopup = packageName + ".broadcast" + ".emu.uesVippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast" + ".emu.exitVippopup";
    public static final String emuShareScreenshot = packageName + ".broadcast" + ".emu.shareScreenshot";
    public static final String emuSelectLevel = packageName + ".broadcast" + ".emu.selectLevel";
    public static final String emuLogin = packageName + ".broadcast" + ".emu.login";
    public static final String emuOnClickFunction = packageName + ".broadcast" + ".emu.onclickFunction";
    public static final String emuOnClickVipPopup = packageName + ".broadcast" + ".emu.onclickVippopup";


    /***
     * 删除下载
     */
    public static final String downloadDel = packageName + ".broadcast" + ".downloadDel";
    public static final String gameOut = packageName + ".broadcast" + ".gameout";

    /***
     * 重新开始下载
     */
    public static final String downloadStart = packageName + ".broadcast" + ".downloadStart";
    public static final String downloadPause = packageName + ".broadcast" + ".downloadPause";
    /***
     * 下载完成
     */
    public static final String downloadComplete = packageName + ".broadcast" + ".downloadComplete";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * The suffix ".action_login_701" does not echo the field name, so the value's text alone will
     * not lead a reader back to this field.
     */
    public static final String wufanCallAccount701message = packageName + ".broadcast" + ".action_login_701";
    public static final String accountStatusChange = packageName + ".broadcast" + ".account_status_change";
    public static final String accountStatusUidChange = packageName + ".broadcast" + ".account_status_uidchange";

    public static final String refreshPurchasedGame = packageName + ".broadcast" + ".refreshPurchasedGame";

    public static final String refreshMyGame = packageName + ".broadcast" + ".refreshMyGame";

    /**
     * The ps2 and mod exits are distinct strings from gameOut, so matching gameOut never matches
     * these two, and the reverse holds as well.
     */
    public static final String emuPs2GameOut = packageName + ".broadcast" + ".emu.ps2.gameout";
    public static final String modGameOut = packageName + ".broadcast" + ".mod.gameout";

    public static final String localBattleFinish = packageName + ".broadcast" + ".action_local_battle_finish";

    public static final String playTime = packageName + ".broadcast" + ".playtime";

    public static final String gameStart15 = packageName + ".broadcast" + ".gamestart15";

    public static final String gameStartBattle15 = packageName + ".broadcast" + ".gamestartbattle15";

    public static final String gameStartLocalBattle = packageName + ".broadcast" + ".gamestartlocalbattle";

    public static final String gameEndLocalBattle = packageName + ".broadcast" + ".gameendlocalbattle";
    public static final String gameStart160 = packageName + ".broadcast" + ".gamestart160";
    /*
    用于标记备份游戏结束回调
     */
    public static final String backupGameFinish = packageName + ".broadcast" + ".backup_game_finish";
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //对战比赛效率开启广播
    public static final String netBattleMatchEfficiency = packageName + ".broadcast" + ".netbattlematchefficiency";
    /**
     * From here to the end, every value is a complete literal that ignores packageName. Changing
     * the application id leaves them as written.
     */
    public static final String apkInstallBroadcast = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbBroadcast = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdBroadcast = "com.join.downloadbygameid.action.broadcast";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

}
