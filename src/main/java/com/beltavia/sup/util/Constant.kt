package com.beltavia.sup.util

/**
 * Process-wide singleton; its var fields live only in memory and return to these defaults whenever
 * the process restarts.
 */
object Constant {

    //QQ登录AppId
    const val qqAppId: String = "YOUR_QQ_APP_ID"

    //微信登录AppId
    const val wxAppId: String = "YOUR_WX_APP_ID"

    // GAME_SERVER_TYPE	游戏类型，38 专服，pt 平台
    const val 专服: String = "38"
    /**
     * Ends with "id=", so callers append the id value directly.
     */
    const val web: String = "http://api.sample-host.example/cdcloud2/information/information.html?id="

    //是否首页模式
    var homeFlag: Boolean = false

    //用户vip等级
    var level: String = ""

    //用户昵称
    var username: String = ""

    //用户ip
    var ip: String = ""

    //登陆时间
    var loginTime: String = ""

    //是否可充值代金券（1 是）
    var djq_starcoin: Int = 0

    //资讯等级
    var info_level: Int = 0

    //用户折扣率
    var starRatio: Double = 0.0


    //是否显示代金券回收
    var backVoucher: Boolean = false;

    //是否显示积分
    var showStar: Boolean = false
    var id: String = ""
    var key: String = ""

    var top: Boolean = false;
}
