/*
 * Chooses which channel-specific advertising configuration the program uses, based on a single app
 * selector held in a process-wide object. Callers assign the selector first and then call
 * getInstance. That call reads the selector at call time and builds a new AdConfig subclass
 * instance for the matching APP value. Nothing is cached, so the configuration returned is
 * whatever the selector held at the moment of each call. Any APP value without its own branch,
 * including one added later, gets the ShortVideo configuration, which is also what the default
 * selector value yields.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.advertisement.config.channel.ABaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.ABaoLaiQuickAdConfig
import com.zaltenia.advertisement.config.channel.ABaoLaiSupersAdConfig
import com.zaltenia.advertisement.config.channel.AiKanShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.BaoLuoWanXiangAdConfig
import com.zaltenia.advertisement.config.channel.BuGuQuanAdConfig
import com.zaltenia.advertisement.config.channel.CallHappyAdConfig
import com.zaltenia.advertisement.config.channel.ChengYuYingCaiShenAdConfig
import com.zaltenia.advertisement.config.channel.CiYiTongAdConfig
import com.zaltenia.advertisement.config.channel.DailyEarnMoneyShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.FanYouShiPinAdConfig
import com.zaltenia.advertisement.config.channel.FanYouXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.FreeSeeDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.FreeShortVideoHomeAdConfig
import com.zaltenia.advertisement.config.channel.FuBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaLeAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaBDAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaTTAdConfig
import com.zaltenia.advertisement.config.channel.FunPartAdConfig
import com.zaltenia.advertisement.config.channel.GuYunGeAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeBDAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeTTAdConfig
import com.zaltenia.advertisement.config.channel.HaiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.HappyMoreAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.HuaYeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeDuoDuoAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuPlusAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuTTAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiTTAdConfig
import com.zaltenia.advertisement.config.channel.JiWuShengAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.KaLuFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.LaiMiQuShuaAdConfig
import com.zaltenia.advertisement.config.channel.LaiMiQuShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangBDAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangTTAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuBDAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuTTAdConfig
import com.zaltenia.advertisement.config.channel.LiXingAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGeAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGePlusAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGeQuickAdConfig
import com.zaltenia.advertisement.config.channel.LingXiGeSupersAdConfig
import com.zaltenia.advertisement.config.channel.LuYiXingAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunPlusAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunQuickAdConfig
import com.zaltenia.advertisement.config.channel.ManBuYunSupersAdConfig
import com.zaltenia.advertisement.config.channel.MengDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.MiTaoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.MiTaoShortVideoQuickAdConfig
import com.zaltenia.advertisement.config.channel.MiYouDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.MiaoXiaoQuAdConfig
import com.zaltenia.advertisement.config.channel.MoFaXiaoXiaoDaoAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGeAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGePlusAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGeQuickAdConfig
import com.zaltenia.advertisement.config.channel.MoXiangGeSupersAdConfig
import com.zaltenia.advertisement.config.channel.NineOneEarnShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.NineOneYouMiAdConfig
import com.zaltenia.advertisement.config.channel.OuQiXingQiuAdConfig
import com.zaltenia.advertisement.config.channel.QiDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.QiDuoQuSupersAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiQuickAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaFuLiAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanQuickAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaShuaAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.QuWuQiongAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaBDAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaTTAdConfig
import com.zaltenia.advertisement.config.channel.QuYeDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.QuYeXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanQuickAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuZhuanBaoAdConfig
import com.zaltenia.advertisement.config.channel.QuickRedEnvelopeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeDuanShiPinSuperAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.ShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShuaLeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShuaLeShortVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.ShuoFenYunAdConfig
import com.zaltenia.advertisement.config.channel.ShuoFenYunQuickAdConfig
import com.zaltenia.advertisement.config.channel.SiYuanAdConfig
import com.zaltenia.advertisement.config.channel.SiYuanQuickAdConfig
import com.zaltenia.advertisement.config.channel.StudioRabbitdAdConfig
import com.zaltenia.advertisement.config.channel.TaTaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLeAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLePlusAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLeQuickAdConfig
import com.zaltenia.advertisement.config.channel.TaoTaoLeSupersAdConfig
import com.zaltenia.advertisement.config.channel.TianCiTianTianZhuanAdConfig
import com.zaltenia.advertisement.config.channel.TianCiYouBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoQuickAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.WelfareBrushAdConfig
import com.zaltenia.advertisement.config.channel.XiChuangZhuAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.XiXiaoTuAdConfig
import com.zaltenia.advertisement.config.channel.XiangJiaoDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.XiangJiaoDuanShiPinQuickAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanPlusAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanQuickAdConfig
import com.zaltenia.advertisement.config.channel.XinYuanYuanSupersAdConfig
import com.zaltenia.advertisement.config.channel.XunHuanShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.XunHuanXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuPlusAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuQuickAdConfig
import com.zaltenia.advertisement.config.channel.YeZhiQiuSupersAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiPlusAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiQuickAdConfig
import com.zaltenia.advertisement.config.channel.YiHaiShiBeiSupersAdConfig
import com.zaltenia.advertisement.config.channel.YiKeAdConfig
import com.zaltenia.advertisement.config.channel.YiPaiAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoKuaiShuaAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoKuaiShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoLeXiaoAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanDuanShiPinSupersAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuPlusAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuQuickAdConfig
import com.zaltenia.advertisement.config.channel.YouYouGuSupersAdConfig
import com.zaltenia.advertisement.config.channel.YuShuAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoQuShuaAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiShuaAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.ZaiZhuanYiDianDianAdConfig
import com.zaltenia.advertisement.config.channel.ZhaoHuanKaiXinSupersAdConfig
import com.zaltenia.advertisement.config.channel.ZhiLuAdConfig
import com.zaltenia.advertisement.config.channel.ZhuangMiDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.ZongHengLongAdConfig
import com.zaltenia.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

/**
 * Being a Kotlin object, there is one selector for the whole process. Java callers reach both
 * members as statics because of the annotations below, for example AdConfigManager.getInstance(),
 * with no INSTANCE step.
 */
object AdConfigManager {

    @JvmField
    var app: APP = APP.ShortVideo

    /**
     * Maps the current app to its configuration with a when expression. The subject is read once,
     * branches are tested top to bottom, and the first equal constant wins. Each branch invokes a
     * constructor, so every call returns a fresh object and two callers never share one instance's
     * state. The trailing else makes the expression exhaustive whatever APP contains, so a newly
     * added constant compiles without a branch here and gets the ShortVideo configuration.
     * Example: with app = APP.LeXiaoSuTT, this returns a new LeXiaoSuTTAdConfig.
     */
    @JvmStatic
    fun getInstance(): AdConfig = when (app) {
        // Every class named in these branches must be an AdConfig subtype with a constructor
        // callable without arguments, or this expression stops compiling. Switching a class to
        // require parameters means passing them at its branch here.
        APP.FuBaoLai -> FuBaoLaiAdConfig()
        APP.QuZhuanBao -> QuZhuanBaoAdConfig()
        // ABaoLai has two variants further down, ABaoLaiSupers and ABaoLaiQuick, each with its own
        // class. The branches are not grouped by family, so checking or changing one family means
        // searching the whole list.
        APP.ABaoLai -> ABaoLaiAdConfig()
        APP.TunBao -> TunBaoAdConfig()
        APP.XiXiaoTu -> XiXiaoTuAdConfig()
        // Suffixed variants such as Plus, TT and BD each get their own branch and class. A new
        // variant of an existing app needs its own line, because nothing here derives a variant's
        // configuration from its base name.
        APP.LeKanJinXiang -> LeKanJinXiangAdConfig()
        APP.LeKanJinXiangPlus -> LeKanJinXiangPlusAdConfig()
        APP.LeKanJinXiangTT -> LeKanJinXiangTTAdConfig()
        APP.LeKanJinXiangBD -> LeKanJinXiangBDAdConfig()
        // QuShuaLeYuanQuick is not beside these two siblings; it appears near the end of the list,
        // so search for the base name when checking a family's coverage.
        APP.QuShuaLeYuan -> QuShuaLeYuanAdConfig()
        APP.QuShuaLeYuanSupers -> QuShuaLeYuanSupersAdConfig()
        APP.QuYueJiSuBan -> QuYueJiSuBanAdConfig()
        APP.QuYueJiSuBanSupers -> QuYueJiSuBanSupersAdConfig()
        APP.QuYueJiSuBanQuick -> QuYueJiSuBanQuickAdConfig()

        // Setting app to APP.TianXinDianDianShuaQuick returns TianXinDianDianShuaQuickAdConfig,
        // not the base class. No branch in this expression falls back from a variant to its base;
        // only the else supplies a fallback, and that is ShortVideoAdConfig.
        APP.TianXinDianDianShua -> TianXinDianDianShuaAdConfig()
        APP.TianXinDianDianShuaSupers -> TianXinDianDianShuaSupersAdConfig()
        APP.TianXinDianDianShuaQuick -> TianXinDianDianShuaQuickAdConfig()

        APP.FuLiShuaShuaLe -> FuLiShuaShuaLeAdConfig()
        APP.HaiZhuan -> HaiZhuanAdConfig()
        // TuLeYiShua's TT, BD and Plus variants come later, after the JingCaiChangShua group, not
        // next to this base entry.
        APP.TuLeYiShua -> TuLeYiShuaAdConfig()

        // The four HuanLeXiaoNiu entries sit together here. A constant listed twice would never
        // reach its second branch, because the first match ends the when.
        APP.HuanLeXiaoNiu -> HuanLeXiaoNiuAdConfig()
        APP.HuanLeXiaoNiuBD -> HuanLeXiaoNiuBDAdConfig()
        APP.HuanLeXiaoNiuTT -> HuanLeXiaoNiuTTAdConfig()
        APP.HuanLeXiaoNiuPlus -> HuanLeXiaoNiuPlusAdConfig()

        // TunBaoShortVideo is a separate constant from TunBao, which is listed at the top with its
        // own class. Matching is equality on the whole constant, never on a name prefix, so the
        // two never share a branch.
        APP.TunBaoShortVideo -> TunBaoShortVideoAdConfig()
        APP.TunBaoShortVideoSupers -> TunBaoShortVideoSupersAdConfig()
        APP.TunBaoShortVideoQuick -> TunBaoShortVideoQuickAdConfig()
        APP.JingCaiChangShua -> JingCaiChangShuaAdConfig()
        APP.JingCaiChangShuaSupers -> JingCaiChangShuaSupersAdConfig()
        APP.JingCaiChangShuaQuick -> JingCaiChangShuaQuickAdConfig()
        APP.TuLeYiShuaTT -> TuLeYiShuaTTAdConfig()
        APP.TuLeYiShuaBD -> TuLeYiShuaBDAdConfig()
        APP.TuLeYiShuaPlus -> TuLeYiShuaPlusAdConfig()

        // QuXiaoWa's TT and BD variants appear later, beside YiKe, following the same
        // one-class-per-constant pattern.
        APP.QuXiaoWa -> QuXiaoWaAdConfig()
        APP.LeXiaoSu -> LeXiaoSuAdConfig()

        APP.LeXiaoSuTT -> LeXiaoSuTTAdConfig()

        APP.LeXiaoSuBD -> LeXiaoSuBDAdConfig()
        APP.LeXiaoSuPlus -> LeXiaoSuPlusAdConfig()

        APP.FuXiaoYa -> FuXiaoYaAdConfig()

        APP.FuXiaoYaBD -> FuXiaoYaBDAdConfig()
        APP.FuXiaoYaTT -> FuXiaoYaTTAdConfig()
        APP.FuXiaoYaPlus -> FuXiaoYaPlusAdConfig()
        APP.HuTuShua -> HuTuShuaAdConfig()
        APP.HuTuShuaTT -> HuTuShuaTTAdConfig()
        APP.HuTuShuaBD -> HuTuShuaBDAdConfig()
        APP.HuTuShuaPlus -> HuTuShuaPlusAdConfig()

        // GuaGuaXiLe and HuanXiMei each have TT and BD branches but no Plus branch here. If a Plus
        // constant exists for either, it falls to the else and gets ShortVideoAdConfig.
        APP.GuaGuaXiLe -> GuaGuaXiLeAdConfig()
        APP.GuaGuaXiLeTT -> GuaGuaXiLeTTAdConfig()
        APP.GuaGuaXiLeBD -> GuaGuaXiLeBDAdConfig()

        APP.HuanXiMei -> HuanXiMeiAdConfig()
        APP.HuanXiMeiTT -> HuanXiMeiTTAdConfig()
        APP.HuanXiMeiBD -> HuanXiMeiBDAdConfig()
        // These five entries are single apps with no suffix variants listed in this expression.
        APP.FreeShortVideoHome -> FreeShortVideoHomeAdConfig()
        APP.TianCiTianTianZhuan -> TianCiTianTianZhuanAdConfig()
        APP.ChengYuYingCaiShen -> ChengYuYingCaiShenAdConfig()
        APP.FreeSeeDuanJu -> FreeSeeDuanJuAdConfig()
        APP.ZaiZhuanYiDianDian -> ZaiZhuanYiDianDianAdConfig()

        APP.TianCiYouBaoLai -> TianCiYouBaoLaiAdConfig()
        APP.NineOneEarnShortVideo -> NineOneEarnShortVideoAdConfig()

        APP.QuXiaoWaTT -> QuXiaoWaTTAdConfig()
        APP.QuXiaoWaBD -> QuXiaoWaBDAdConfig()
        APP.YiKe -> YiKeAdConfig()

        // XiShua here is the base entry; XiShuaFreeVideo just below and XiShuaSupers near the end
        // are separate constants with their own classes.
        APP.MiaoXiaoQu -> MiaoXiaoQuAdConfig()
        APP.MengDuoQu -> MengDuoQuAdConfig()
        APP.QuShuaShua -> QuShuaShuaAdConfig()
        APP.XiShua -> XiShuaAdConfig()
        APP.QuWuQiong -> QuWuQiongAdConfig()
        APP.CallHappy -> CallHappyAdConfig()

        APP.XiShuaFreeVideo -> XiShuaFreeVideoAdConfig()
        APP.TaTaFreeVideo -> TaTaFreeVideoAdConfig()
        // The class name here is spelled differently from the APP constant. A search for the
        // constant's name plus AdConfig will not find the class this branch builds.
        APP.StudioRabbit -> StudioRabbitdAdConfig()
        APP.KaLuFreeVideo -> KaLuFreeVideoAdConfig()
        APP.HappyMore -> HappyMoreAdConfig()
        APP.FunPart -> FunPartAdConfig()
        APP.QiDuoQu -> QiDuoQuAdConfig()
        APP.QiaoXiaoPi -> QiaoXiaoPiAdConfig()

        APP.AiKanShortVideo -> AiKanShortVideoAdConfig()
        APP.ShuaShuaLeShortVideo -> ShuaShuaLeShortVideoAdConfig()
        APP.ABaoLaiSupers -> ABaoLaiSupersAdConfig()
        APP.DailyEarnMoneyShortVideo -> DailyEarnMoneyShortVideoAdConfig()
        APP.QuickRedEnvelopeShortVideo -> QuickRedEnvelopeShortVideoAdConfig()
        APP.ShuaShortVideo -> ShuaShortVideoAdConfig()
        APP.NineOneYouMi -> NineOneYouMiAdConfig()
        APP.OuQiXingQiu -> OuQiXingQiuAdConfig()
        APP.HuaYeShortVideo -> HuaYeShortVideoAdConfig()
        APP.XunHuanShortVideo -> XunHuanShortVideoAdConfig()
        // The constant is written BuGUQuan while the class is BuGuQuanAdConfig. Kotlin names are
        // case-sensitive, so each must be written exactly as declared.
        APP.BuGUQuan -> BuGuQuanAdConfig()
        APP.LuYiXing -> LuYiXingAdConfig()
        APP.QuYeXiaoJuChang -> QuYeXiaoJuChangAdConfig()
        APP.ZongHengLong -> ZongHengLongAdConfig()
        APP.XunHuanXiaoJuChang -> XunHuanXiaoJuChangAdConfig()
        APP.QuYeDuanShiPin -> QuYeDuanShiPinAdConfig()
        APP.YuShu -> YuShuAdConfig()
        APP.QiaoXiaoPiSupers -> QiaoXiaoPiSupersAdConfig()
        APP.ShenYeXiaoJuChang -> ShenYeXiaoJuChangAdConfig()
        APP.ZhiLu -> ZhiLuAdConfig()
        APP.YouMiZhuan -> YouMiZhuanAdConfig()
        APP.XiChuangZhu -> XiChuangZhuAdConfig()
        APP.MiTaoShortVideo -> MiTaoShortVideoAdConfig()
        APP.ShenYeShortVideo -> ShenYeShortVideoAdConfig()
        APP.CiYiTong -> CiYiTongAdConfig()
        APP.XiangJiaoDuanShiPin -> XiangJiaoDuanShiPinAdConfig()
        APP.ShuoFenYun -> ShuoFenYunAdConfig()
        APP.JiWuSheng -> JiWuShengAdConfig()
        APP.SiYuan -> SiYuanAdConfig()
        APP.LaiMiQuShua -> LaiMiQuShuaAdConfig()
        APP.YuanBaoQuShua -> YuanBaoQuShuaAdConfig()
        APP.YuanBaoXiaoJuChang -> YuanBaoXiaoJuChangAdConfig()
        APP.ZhuangMiDuanShiPin -> ZhuangMiDuanShiPinAdConfig()
        APP.YeZhiQiu -> YeZhiQiuAdConfig()
        APP.YuanBaoXiShua -> YuanBaoXiShuaAdConfig()
        APP.LiXing -> LiXingAdConfig()
        APP.QuShuaFuLi -> QuShuaFuLiAdConfig()
        APP.FanYouXiaoJuChang -> FanYouXiaoJuChangAdConfig()
        APP.YiPai -> YiPaiAdConfig()
        APP.GuYunGe -> GuYunGeAdConfig()
        APP.YouBaoKuaiShua -> YouBaoKuaiShuaAdConfig()
        APP.YouBaoKuaiShuaSupers -> YouBaoKuaiShuaSupersAdConfig()
        APP.QuShuaXiaoJuChang -> QuShuaXiaoJuChangAdConfig()
        APP.BaoLuoWanXiang -> BaoLuoWanXiangAdConfig()
        APP.FanYouShiPin -> FanYouShiPinAdConfig()
        APP.YouMiZhuanXiaoJuChang -> YouMiZhuanXiaoJuChangAdConfig()
        APP.FuLiShuaShuaShuaPlus -> FuLiShuaShuaShuaPlusAdConfig()
        // This constant and its class end in Super, not the Supers used by other families. Both
        // names must match their declarations exactly.
        APP.ShenYeDuanShiPinSuper -> ShenYeDuanShiPinSuperAdConfig()
        APP.YouMiZhuanDuanShiPinSupers -> YouMiZhuanDuanShiPinSupersAdConfig()
        APP.ZhaoHuanKaiXinSupers -> ZhaoHuanKaiXinSupersAdConfig()
        APP.ABaoLaiQuick -> ABaoLaiQuickAdConfig()
        // ShortVideo gets an explicit branch that yields the same class as the else and as the
        // default value of app. Removing this line would not change the result for APP.ShortVideo;
        // that value would fall through to the else instead.
        APP.ShortVideo -> ShortVideoAdConfig()
        APP.WelfareBrush -> WelfareBrushAdConfig()
        APP.QuShuaLeYuanQuick -> QuShuaLeYuanQuickAdConfig()
        APP.XiShuaSupers -> XiShuaSupersAdConfig()
        APP.QiDuoQuSupers -> QiDuoQuSupersAdConfig()
        APP.QiaoXiaoPiQuick -> QiaoXiaoPiQuickAdConfig()
        APP.ShuaShuaLeShortVideoSupers -> ShuaShuaLeShortVideoSupersAdConfig()
        APP.YuanBaoXiShuaPlus -> YuanBaoXiShuaPlusAdConfig()
        APP.YeZhiQiuSupers -> YeZhiQiuSupersAdConfig()
        APP.YeZhiQiuPlus -> YeZhiQiuPlusAdConfig()
        APP.YouBaoLeXiao -> YouBaoLeXiaoAdConfig()
        APP.MoFaXiaoXiaoDao -> MoFaXiaoXiaoDaoAdConfig()
        APP.HuanLeDuoDuo -> HuanLeDuoDuoAdConfig()
        APP.MiYouDuanShiPin -> MiYouDuanShiPinAdConfig()
        // The Quick entries from here to YeZhiQiuQuick belong to families whose base entries
        // appear earlier, such as LaiMiQuShua, MiTaoShortVideo and SiYuan. Each still maps to its
        // own class.
        APP.LaiMiQuShuaQuick -> LaiMiQuShuaQuickAdConfig()
        APP.MiTaoShortVideoQuick -> MiTaoShortVideoQuickAdConfig()
        APP.ShuoFenYunQuick -> ShuoFenYunQuickAdConfig()
        APP.SiYuanQuick -> SiYuanQuickAdConfig()
        APP.XiangJiaoDuanShiPinQuick -> XiangJiaoDuanShiPinQuickAdConfig()
        APP.YeZhiQiuQuick -> YeZhiQiuQuickAdConfig()
        // From here on, each family's four entries (base, Plus, Quick and Supers) are listed
        // together, though not always in that order.
        APP.YiHaiShiBei -> YiHaiShiBeiAdConfig()
        APP.YiHaiShiBeiQuick -> YiHaiShiBeiQuickAdConfig()
        APP.YiHaiShiBeiPlus -> YiHaiShiBeiPlusAdConfig()
        APP.YiHaiShiBeiSupers -> YiHaiShiBeiSupersAdConfig()
        APP.MoXiangGe -> MoXiangGeAdConfig()
        APP.MoXiangGePlus -> MoXiangGePlusAdConfig()
        APP.MoXiangGeQuick -> MoXiangGeQuickAdConfig()
        APP.MoXiangGeSupers -> MoXiangGeSupersAdConfig()
        APP.YouYouGu -> YouYouGuAdConfig()
        APP.YouYouGuPlus -> YouYouGuPlusAdConfig()
        APP.YouYouGuQuick -> YouYouGuQuickAdConfig()
        APP.YouYouGuSupers -> YouYouGuSupersAdConfig()
        // ManBuYunPlus precedes ManBuYun. Order does not matter here, because the subject can
        // equal at most one of these distinct constants.
        APP.ManBuYunPlus -> ManBuYunPlusAdConfig()
        APP.ManBuYun -> ManBuYunAdConfig()
        APP.ManBuYunSupers -> ManBuYunSupersAdConfig()
        APP.ManBuYunQuick -> ManBuYunQuickAdConfig()
        APP.XinYuanYuan -> XinYuanYuanAdConfig()
        APP.XinYuanYuanSupers -> XinYuanYuanSupersAdConfig()
        APP.XinYuanYuanQuick -> XinYuanYuanQuickAdConfig()
        APP.XinYuanYuanPlus -> XinYuanYuanPlusAdConfig()
        APP.LingXiGe -> LingXiGeAdConfig()
        APP.LingXiGePlus -> LingXiGePlusAdConfig()
        APP.LingXiGeSupers -> LingXiGeSupersAdConfig()
        APP.LingXiGeQuick -> LingXiGeQuickAdConfig()
        APP.TaoTaoLe -> TaoTaoLeAdConfig()
        APP.TaoTaoLePlus -> TaoTaoLePlusAdConfig()
        APP.TaoTaoLeSupers -> TaoTaoLeSupersAdConfig()
        // This is the last explicit branch. New APP entries go above the else, which Kotlin
        // requires to be the final branch of a when.
        APP.TaoTaoLeQuick -> TaoTaoLeQuickAdConfig()
        // Apps without their own configuration use the ShortVideo one
        else -> ShortVideoAdConfig()
    }
}
