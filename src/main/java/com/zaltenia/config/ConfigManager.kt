/*
 * Chooses which channel configuration object the program uses. A single mutable selector, app,
 * holds an APP value. The instance getter runs that value through one when expression and builds a
 * new object of the matching config class, typed as Config. Any value without its own branch falls
 * back to ShortVideoConfig. Nothing is cached, so app must be set before instance is read, and
 * every read builds a fresh object from whatever app holds at that moment.
 */
package com.zaltenia.config

import com.zaltenia.config.channel.ABaoLaiConfig
import com.zaltenia.config.channel.ABaoLaiQuickConfig
import com.zaltenia.config.channel.ABaoLaiSupersConfig
import com.zaltenia.config.channel.AiKanShortVideoConfig
import com.zaltenia.config.channel.BaoLuoWanXiangConfig
import com.zaltenia.config.channel.BuGuQuanConfig
import com.zaltenia.config.channel.CallHappyConfig
import com.zaltenia.config.channel.ChengYuYingCaiShenConfig
import com.zaltenia.config.channel.CiYiTongConfig
import com.zaltenia.config.channel.DailyEarnMoneyShortVideoConfig
import com.zaltenia.config.channel.FanYouShiPinConfig
import com.zaltenia.config.channel.FanYouXiaoJuChangConfig
import com.zaltenia.config.channel.FreeSeeDuanJuConfig
import com.zaltenia.config.channel.FreeShortVideoHomeConfig
import com.zaltenia.config.channel.FuBaoLaiConfig
import com.zaltenia.config.channel.FuLiShuaShuaLeConfig
import com.zaltenia.config.channel.FuLiShuaShuaShuaPlusConfig
import com.zaltenia.config.channel.FuXiaoYaBDConfig
import com.zaltenia.config.channel.FuXiaoYaConfig
import com.zaltenia.config.channel.FuXiaoYaPlusConfig
import com.zaltenia.config.channel.FuXiaoYaTTConfig
import com.zaltenia.config.channel.FunPartConfig
import com.zaltenia.config.channel.GuYunGeConfig
import com.zaltenia.config.channel.GuaGuaXiLeBDConfig
import com.zaltenia.config.channel.GuaGuaXiLeConfig
import com.zaltenia.config.channel.GuaGuaXiLeTTConfig
import com.zaltenia.config.channel.HaiZhuanConfig
import com.zaltenia.config.channel.HappyMoreConfig
import com.zaltenia.config.channel.HuTuShuaBDConfig
import com.zaltenia.config.channel.HuTuShuaConfig
import com.zaltenia.config.channel.HuTuShuaPlusConfig
import com.zaltenia.config.channel.HuTuShuaTTConfig
import com.zaltenia.config.channel.HuaYeShortVideoConfig
import com.zaltenia.config.channel.HuanLeDuoDuoConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuBDConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuPlusConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuTTConfig
import com.zaltenia.config.channel.HuanXiMeiBDConfig
import com.zaltenia.config.channel.HuanXiMeiConfig
import com.zaltenia.config.channel.HuanXiMeiTTConfig
import com.zaltenia.config.channel.JiWuShengConfig
import com.zaltenia.config.channel.JingCaiChangShuaConfig
import com.zaltenia.config.channel.JingCaiChangShuaQuickConfig
import com.zaltenia.config.channel.JingCaiChangShuaSupersConfig
import com.zaltenia.config.channel.KaLuVideoConfig
import com.zaltenia.config.channel.LaiMiQuShuaConfig
import com.zaltenia.config.channel.LaiMiQuShuaQuickConfig
import com.zaltenia.config.channel.LeKanJinXiangBDConfig
import com.zaltenia.config.channel.LeKanJinXiangConfig
import com.zaltenia.config.channel.LeKanJinXiangPlusConfig
import com.zaltenia.config.channel.LeKanJinXiangTTConfig
import com.zaltenia.config.channel.LeXiaoSuBDConfig
import com.zaltenia.config.channel.LeXiaoSuConfig
import com.zaltenia.config.channel.LeXiaoSuPlusConfig
import com.zaltenia.config.channel.LeXiaoSuTTConfig
import com.zaltenia.config.channel.LiXingConfig
import com.zaltenia.config.channel.LingXiGeConfig
import com.zaltenia.config.channel.LingXiGePlusConfig
import com.zaltenia.config.channel.LingXiGeQuickConfig
import com.zaltenia.config.channel.LingXiGeSupersConfig
import com.zaltenia.config.channel.LuYiXingConfig
import com.zaltenia.config.channel.ManBuYunConfig
import com.zaltenia.config.channel.ManBuYunPlusConfig
import com.zaltenia.config.channel.ManBuYunQuickConfig
import com.zaltenia.config.channel.ManBuYunSupersConfig
import com.zaltenia.config.channel.MengDuoQuConfig
import com.zaltenia.config.channel.MiTaoShortVideoConfig
import com.zaltenia.config.channel.MiTaoShortVideoQuickConfig
import com.zaltenia.config.channel.MiYouDuanShiPinConfig
import com.zaltenia.config.channel.MiaoXiaoQuConfig
import com.zaltenia.config.channel.MoFaXiaoXiaoDaoConfig
import com.zaltenia.config.channel.MoXiangGeConfig
import com.zaltenia.config.channel.MoXiangGePlusConfig
import com.zaltenia.config.channel.MoXiangGeQuickConfig
import com.zaltenia.config.channel.MoXiangGeSupersConfig
import com.zaltenia.config.channel.NineOneEarnShortVideoConfig
import com.zaltenia.config.channel.NineOneYouMiConfig
import com.zaltenia.config.channel.OuQiXingQiuConfig
import com.zaltenia.config.channel.QIDuoQuConfig
import com.zaltenia.config.channel.QiDuoQuSupersConfig
import com.zaltenia.config.channel.QiaoXiaoPiConfig
import com.zaltenia.config.channel.QiaoXiaoPiQuickConfig
import com.zaltenia.config.channel.QiaoXiaoPiSupersConfig
import com.zaltenia.config.channel.QuShuaFuLiConfig
import com.zaltenia.config.channel.QuShuaLeYuanConfig
import com.zaltenia.config.channel.QuShuaLeYuanQuickConfig
import com.zaltenia.config.channel.QuShuaLeYuanSupersConfig
import com.zaltenia.config.channel.QuShuaShuaConfig
import com.zaltenia.config.channel.QuShuaXiaoJuChangConfig
import com.zaltenia.config.channel.QuWuQiongConfig
import com.zaltenia.config.channel.QuXiaoWaBDConfig
import com.zaltenia.config.channel.QuXiaoWaConfig
import com.zaltenia.config.channel.QuXiaoWaTTConfig
import com.zaltenia.config.channel.QuYeDuanShiPinConfig
import com.zaltenia.config.channel.QuYeXiaoJuChangConfig
import com.zaltenia.config.channel.QuYueJiSuBanConfig
import com.zaltenia.config.channel.QuYueJiSuBanQuickConfig
import com.zaltenia.config.channel.QuYueJiSuBanSupersConfig
import com.zaltenia.config.channel.QuZhuanBaoConfig
import com.zaltenia.config.channel.QuickRedEnvelopeShortVideoConfig
import com.zaltenia.config.channel.SIYuanConfig
import com.zaltenia.config.channel.ShenYeDuanShiPinSuperConfig
import com.zaltenia.config.channel.ShenYeShortVideoConfig
import com.zaltenia.config.channel.ShenYeXiaoJuChangConfig
import com.zaltenia.config.channel.ShortVideoConfig
import com.zaltenia.config.channel.ShuaShortVideoConfig
import com.zaltenia.config.channel.ShuaShuaLeShortVideoConfig
import com.zaltenia.config.channel.ShuaShuaLeShortVideoSupersConfig
import com.zaltenia.config.channel.ShuoFenYunConfig
import com.zaltenia.config.channel.ShuoFenYunQuickConfig
import com.zaltenia.config.channel.SiYuanQuickConfig
import com.zaltenia.config.channel.StudioRabbitConfig
import com.zaltenia.config.channel.TaTaFreeVideoConfig
import com.zaltenia.config.channel.TaoTaoLeConfig
import com.zaltenia.config.channel.TaoTaoLePlusConfig
import com.zaltenia.config.channel.TaoTaoLeQuickConfig
import com.zaltenia.config.channel.TaoTaoLeSupersConfig
import com.zaltenia.config.channel.TianCiTianTianZhuanConfig
import com.zaltenia.config.channel.TianCiYouBaoLaiConfig
import com.zaltenia.config.channel.TianXinDianDianShuaConfig
import com.zaltenia.config.channel.TianXinDianDianShuaQuickConfig
import com.zaltenia.config.channel.TianXinDianDianShuaSupersConfig
import com.zaltenia.config.channel.TuLeYiShuaBDConfig
import com.zaltenia.config.channel.TuLeYiShuaConfig
import com.zaltenia.config.channel.TuLeYiShuaPlusConfig
import com.zaltenia.config.channel.TuLeYiShuaTTConfig
import com.zaltenia.config.channel.TunBaoConfig
import com.zaltenia.config.channel.TunBaoShortVideoConfig
import com.zaltenia.config.channel.TunBaoShortVideoQuickConfig
import com.zaltenia.config.channel.TunBaoShortVideoSupersConfig
import com.zaltenia.config.channel.WelfareBrushConfig
import com.zaltenia.config.channel.XiChuangZhuConfig
import com.zaltenia.config.channel.XiShuaConfig
import com.zaltenia.config.channel.XiShuaFreeVideoConfig
import com.zaltenia.config.channel.XiShuaSupersConfig
import com.zaltenia.config.channel.XiXiaoTuConfig
import com.zaltenia.config.channel.XiangJiaoDuanShiPinConfig
import com.zaltenia.config.channel.XiangJiaoDuanShiPinQuickConfig
import com.zaltenia.config.channel.XinYuanYuanConfig
import com.zaltenia.config.channel.XinYuanYuanPlusConfig
import com.zaltenia.config.channel.XinYuanYuanQuickConfig
import com.zaltenia.config.channel.XinYuanYuanSupersConfig
import com.zaltenia.config.channel.XunHuanShortVideoConfig
import com.zaltenia.config.channel.XunHuanXiaoJuChangConfig
import com.zaltenia.config.channel.YeZhiQiuConfig
import com.zaltenia.config.channel.YeZhiQiuPlusConfig
import com.zaltenia.config.channel.YeZhiQiuQuickConfig
import com.zaltenia.config.channel.YeZhiQiuSupersConfig
import com.zaltenia.config.channel.YiHaiShiBeiConfig
import com.zaltenia.config.channel.YiHaiShiBeiPlusConfig
import com.zaltenia.config.channel.YiHaiShiBeiQuickConfig
import com.zaltenia.config.channel.YiHaiShiBeiSupersConfig
import com.zaltenia.config.channel.YiKeConfig
import com.zaltenia.config.channel.YiPaiConfig
import com.zaltenia.config.channel.YouBaoKuaiShuaConfig
import com.zaltenia.config.channel.YouBaoKuaiShuaSupersConfig
import com.zaltenia.config.channel.YouBaoLeXiaoConfig
import com.zaltenia.config.channel.YouMiZhuanConfig
import com.zaltenia.config.channel.YouMiZhuanDuanShiPinSupersConfig
import com.zaltenia.config.channel.YouMiZhuanXiaoJuChangConfig
import com.zaltenia.config.channel.YouYouGuConfig
import com.zaltenia.config.channel.YouYouGuPlusConfig
import com.zaltenia.config.channel.YouYouGuQuickConfig
import com.zaltenia.config.channel.YouYouGuSupersConfig
import com.zaltenia.config.channel.YuShuConfig
import com.zaltenia.config.channel.YuanBaoQuShuaConfig
import com.zaltenia.config.channel.YuanBaoXiShuaConfig
import com.zaltenia.config.channel.YuanBaoXiShuaPlusConfig
import com.zaltenia.config.channel.YuanBaoXiaoJuChangConfig
import com.zaltenia.config.channel.ZaiZhuanYiDianDianConfig
import com.zaltenia.config.channel.ZhaoHuanKaiXinSupersConfig
import com.zaltenia.config.channel.ZhiLuConfig
import com.zaltenia.config.channel.ZhuangMiDuanShiPinConfig
import com.zaltenia.config.channel.ZongHengLongConfig

/**
 * Kotlin object: there is one instance for the whole process, so app below is global state shared
 * by every caller of ConfigManager, and there is no per-caller selection.
 */
object ConfigManager {
    @JvmField
    var app: APP = APP.ShortVideo

    @JvmStatic
    val instance: Config
        get() = when (app) {
            // Example: with app left at its default, this branch matches and a fresh
            // ShortVideoConfig is returned. The else fallback produces the same type, so the
            // returned type alone cannot show whether app was ShortVideo or a value with no
            // branch.
            APP.ShortVideo -> ShortVideoConfig()
            APP.WelfareBrush -> WelfareBrushConfig()
            APP.FuBaoLai -> FuBaoLaiConfig()
            APP.FuLiShuaShuaLe -> FuLiShuaShuaLeConfig()
            APP.QuZhuanBao -> QuZhuanBaoConfig()
            APP.HaiZhuan -> HaiZhuanConfig()
            APP.ABaoLai -> ABaoLaiConfig()
            APP.TunBao -> TunBaoConfig()
            APP.XiXiaoTu -> XiXiaoTuConfig()
            // Worked case: app = APP.LeKanJinXiangTT skips every earlier branch, matches the
            // branch two lines down and yields a new LeKanJinXiangTTConfig. Each TT, BD and Plus
            // variant has its own branch and class, and none is derived from its base value here.
            APP.LeKanJinXiang -> LeKanJinXiangConfig()
            APP.LeKanJinXiangPlus -> LeKanJinXiangPlusConfig()
            APP.LeKanJinXiangTT -> LeKanJinXiangTTConfig()
            APP.LeKanJinXiangBD -> LeKanJinXiangBDConfig()
            APP.QuShuaLeYuan -> QuShuaLeYuanConfig()
            // A suffixed value with no branch of its own does not fall back to its base name's
            // class. It reaches else and gets ShortVideoConfig, so adding a Supers, Quick, TT, BD
            // or Plus value to APP means adding a branch and a class for it here.
            APP.QuShuaLeYuanSupers -> QuShuaLeYuanSupersConfig()
            APP.QuYueJiSuBan -> QuYueJiSuBanConfig()
            APP.QuYueJiSuBanSupers -> QuYueJiSuBanSupersConfig()
            APP.QuYueJiSuBanQuick -> QuYueJiSuBanQuickConfig()
            APP.TianXinDianDianShua -> TianXinDianDianShuaConfig()
            APP.TianXinDianDianShuaSupers -> TianXinDianDianShuaSupersConfig()
            APP.TianXinDianDianShuaQuick -> TianXinDianDianShuaQuickConfig()
            APP.TuLeYiShua -> TuLeYiShuaConfig()
            APP.TuLeYiShuaTT -> TuLeYiShuaTTConfig()
            APP.TuLeYiShuaBD -> TuLeYiShuaBDConfig()
            APP.TuLeYiShuaPlus -> TuLeYiShuaPlusConfig()
            APP.HuanLeXiaoNiu -> HuanLeXiaoNiuConfig()
            APP.HuanLeXiaoNiuTT -> HuanLeXiaoNiuTTConfig()
            APP.HuanLeXiaoNiuBD -> HuanLeXiaoNiuBDConfig()
            APP.HuanLeXiaoNiuPlus -> HuanLeXiaoNiuPlusConfig()
            // Values that share a base name are not kept together: TunBao is mapped above, while
            // TunBaoShortVideoSupers and TunBaoShortVideoQuick appear much further down. Search
            // the whole when before adding a branch, because if a value were listed twice, Kotlin
            // would run only the first matching branch.
            APP.TunBaoShortVideo -> TunBaoShortVideoConfig()
            APP.JingCaiChangShua -> JingCaiChangShuaConfig()
            APP.QuXiaoWa -> QuXiaoWaConfig()
            APP.LeXiaoSu -> LeXiaoSuConfig()
            APP.LeXiaoSuTT -> LeXiaoSuTTConfig()
            APP.LeXiaoSuBD -> LeXiaoSuBDConfig()
            APP.LeXiaoSuPlus -> LeXiaoSuPlusConfig()
            APP.FuXiaoYa -> FuXiaoYaConfig()
            APP.FuXiaoYaBD -> FuXiaoYaBDConfig()
            APP.FuXiaoYaTT -> FuXiaoYaTTConfig()
            APP.FuXiaoYaPlus -> FuXiaoYaPlusConfig()
            APP.HuTuShua -> HuTuShuaConfig()
            APP.HuTuShuaTT -> HuTuShuaTTConfig()
            APP.HuTuShuaBD -> HuTuShuaBDConfig()
            APP.GuaGuaXiLe -> GuaGuaXiLeConfig()
            APP.GuaGuaXiLeTT -> GuaGuaXiLeTTConfig()
            APP.GuaGuaXiLeBD -> GuaGuaXiLeBDConfig()
            APP.HuanXiMei -> HuanXiMeiConfig()
            APP.HuanXiMeiTT -> HuanXiMeiTTConfig()
            APP.HuanXiMeiBD -> HuanXiMeiBDConfig()
            APP.FreeShortVideoHome -> FreeShortVideoHomeConfig()
            APP.TianCiTianTianZhuan -> TianCiTianTianZhuanConfig()
            APP.ChengYuYingCaiShen -> ChengYuYingCaiShenConfig()
            APP.FreeSeeDuanJu -> FreeSeeDuanJuConfig()
            APP.ZaiZhuanYiDianDian -> ZaiZhuanYiDianDianConfig()
            APP.TianCiYouBaoLai -> TianCiYouBaoLaiConfig()
            APP.NineOneEarnShortVideo -> NineOneEarnShortVideoConfig()
            // QuXiaoWa's TT and BD variants sit here, far from the base branch above. Their
            // position has no effect on the result, because every branch compares app with one
            // exact value.
            APP.QuXiaoWaTT -> QuXiaoWaTTConfig()
            APP.QuXiaoWaBD -> QuXiaoWaBDConfig()
            APP.YiKe -> YiKeConfig()
            APP.MiaoXiaoQu -> MiaoXiaoQuConfig()
            APP.MengDuoQu -> MengDuoQuConfig()
            APP.QuShuaShua -> QuShuaShuaConfig()
            APP.XiShua -> XiShuaConfig()
            APP.QuWuQiong -> QuWuQiongConfig()
            APP.CallHappy -> CallHappyConfig()
            APP.XiShuaFreeVideo -> XiShuaFreeVideoConfig()
            APP.TaTaFreeVideo -> TaTaFreeVideoConfig()
            APP.StudioRabbit -> StudioRabbitConfig()
            // The APP value and the class name differ here: KaLuFreeVideo yields KaLuVideoConfig.
            // A rename or search that follows the value-plus-Config pattern will miss this pair.
            APP.KaLuFreeVideo -> KaLuVideoConfig()
            APP.HappyMore -> HappyMoreConfig()
            APP.FunPart -> FunPartConfig()
            // Letter case differs between value and class here: QiDuoQu yields QIDuoQuConfig,
            // while the QiDuoQuSupers branch further down uses QiDuoQuSupersConfig. Both names are
            // matched exactly as written.
            APP.QiDuoQu -> QIDuoQuConfig()
            APP.QiaoXiaoPi -> QiaoXiaoPiConfig()
            APP.AiKanShortVideo -> AiKanShortVideoConfig()
            APP.ShuaShuaLeShortVideo -> ShuaShuaLeShortVideoConfig()
            // ABaoLaiSupers, and ABaoLaiQuick further down, each build their own class rather than
            // the ABaoLai class mapped near the top.
            APP.ABaoLaiSupers -> ABaoLaiSupersConfig()
            APP.TunBaoShortVideoSupers -> TunBaoShortVideoSupersConfig()
            APP.DailyEarnMoneyShortVideo -> DailyEarnMoneyShortVideoConfig()
            APP.QuickRedEnvelopeShortVideo -> QuickRedEnvelopeShortVideoConfig()
            APP.ShuaShortVideo -> ShuaShortVideoConfig()
            APP.NineOneYouMi -> NineOneYouMiConfig()
            APP.OuQiXingQiu -> OuQiXingQiuConfig()
            APP.HuaYeShortVideo -> HuaYeShortVideoConfig()
            APP.XunHuanShortVideo -> XunHuanShortVideoConfig()
            // The value is spelled BuGUQuan and its class BuGuQuanConfig. Kotlin names are
            // case-sensitive, so both spellings must stay exactly as they are for this branch to
            // compile.
            APP.BuGUQuan -> BuGuQuanConfig()
            APP.LuYiXing -> LuYiXingConfig()
            APP.QuYeXiaoJuChang -> QuYeXiaoJuChangConfig()
            APP.ZongHengLong -> ZongHengLongConfig()
            APP.XunHuanXiaoJuChang -> XunHuanXiaoJuChangConfig()
            APP.TunBaoShortVideoQuick -> TunBaoShortVideoQuickConfig()
            APP.QuYeDuanShiPin -> QuYeDuanShiPinConfig()
            APP.YuShu -> YuShuConfig()
            APP.QiaoXiaoPiSupers -> QiaoXiaoPiSupersConfig()
            APP.ShenYeXiaoJuChang -> ShenYeXiaoJuChangConfig()
            APP.ZhiLu -> ZhiLuConfig()
            APP.YouMiZhuan -> YouMiZhuanConfig()
            APP.XiChuangZhu -> XiChuangZhuConfig()
            APP.MiTaoShortVideo -> MiTaoShortVideoConfig()
            APP.ShenYeShortVideo -> ShenYeShortVideoConfig()
            APP.CiYiTong -> CiYiTongConfig()
            APP.XiangJiaoDuanShiPin -> XiangJiaoDuanShiPinConfig()
            APP.ShuoFenYun -> ShuoFenYunConfig()
            APP.JiWuSheng -> JiWuShengConfig()
            // SiYuan yields SIYuanConfig, whereas SiYuanQuick further down yields
            // SiYuanQuickConfig, so the two classes do not share a casing.
            APP.SiYuan -> SIYuanConfig()
            APP.LaiMiQuShua -> LaiMiQuShuaConfig()
            APP.YuanBaoQuShua -> YuanBaoQuShuaConfig()
            APP.YuanBaoXiaoJuChang -> YuanBaoXiaoJuChangConfig()
            APP.ZhuangMiDuanShiPin -> ZhuangMiDuanShiPinConfig()
            APP.YuanBaoXiShua -> YuanBaoXiShuaConfig()
            APP.YeZhiQiu -> YeZhiQiuConfig()
            APP.LiXing -> LiXingConfig()
            APP.QuShuaFuLi -> QuShuaFuLiConfig()
            APP.FanYouXiaoJuChang -> FanYouXiaoJuChangConfig()
            APP.YiPai -> YiPaiConfig()
            APP.GuYunGe -> GuYunGeConfig()
            // JingCaiChangShua's Supers variant is here and its Quick variant a few lines below,
            // apart from the base branch higher up. Each gets its own class.
            APP.JingCaiChangShuaSupers -> JingCaiChangShuaSupersConfig()
            APP.YouBaoKuaiShua -> YouBaoKuaiShuaConfig()
            APP.QuShuaXiaoJuChang -> QuShuaXiaoJuChangConfig()
            APP.BaoLuoWanXiang -> BaoLuoWanXiangConfig()
            APP.FanYouShiPin -> FanYouShiPinConfig()
            APP.YouMiZhuanXiaoJuChang -> YouMiZhuanXiaoJuChangConfig()
            // HuTuShuaPlus is listed here rather than beside HuTuShua, HuTuShuaTT and HuTuShuaBD
            // above. Its placement changes nothing at runtime.
            APP.HuTuShuaPlus -> HuTuShuaPlusConfig()
            APP.ABaoLaiQuick -> ABaoLaiQuickConfig()
            APP.QuShuaLeYuanQuick -> QuShuaLeYuanQuickConfig()
            APP.XiShuaSupers -> XiShuaSupersConfig()
            APP.JingCaiChangShuaQuick -> JingCaiChangShuaQuickConfig()
            APP.QiDuoQuSupers -> QiDuoQuSupersConfig()
            APP.QiaoXiaoPiQuick -> QiaoXiaoPiQuickConfig()
            APP.ShuaShuaLeShortVideoSupers -> ShuaShuaLeShortVideoSupersConfig()
            APP.YouBaoLeXiao -> YouBaoLeXiaoConfig()
            APP.MoFaXiaoXiaoDao -> MoFaXiaoXiaoDaoConfig()
            APP.HuanLeDuoDuo -> HuanLeDuoDuoConfig()
            APP.MiYouDuanShiPin -> MiYouDuanShiPinConfig()
            APP.LaiMiQuShuaQuick -> LaiMiQuShuaQuickConfig()
            APP.MiTaoShortVideoQuick -> MiTaoShortVideoQuickConfig()
            APP.ShuoFenYunQuick -> ShuoFenYunQuickConfig()
            APP.SiYuanQuick -> SiYuanQuickConfig()
            APP.XiangJiaoDuanShiPinQuick -> XiangJiaoDuanShiPinQuickConfig()
            APP.YeZhiQiuQuick -> YeZhiQiuQuickConfig()
            APP.YouBaoKuaiShuaSupers -> YouBaoKuaiShuaSupersConfig()
            // FuLiShuaShuaShuaPlus maps to its own class, not to the FuLiShuaShuaLe class above.
            // The two value names differ, so neither branch covers the other.
            APP.FuLiShuaShuaShuaPlus -> FuLiShuaShuaShuaPlusConfig()
            // This value ends in Super, not Supers as elsewhere in the when, and only that exact
            // name matches it.
            APP.ShenYeDuanShiPinSuper -> ShenYeDuanShiPinSuperConfig()
            APP.YouMiZhuanDuanShiPinSupers -> YouMiZhuanDuanShiPinSupersConfig()
            APP.ZhaoHuanKaiXinSupers -> ZhaoHuanKaiXinSupersConfig()
            APP.YuanBaoXiShuaPlus -> YuanBaoXiShuaPlusConfig()
            APP.YeZhiQiuSupers -> YeZhiQiuSupersConfig()
            APP.YeZhiQiuPlus -> YeZhiQiuPlusConfig()
            // From here on, each base name is followed by its variants in one block of up to four
            // branches. This makes a missing variant easier to spot than in the scattered entries
            // above.
            APP.YiHaiShiBei -> YiHaiShiBeiConfig()
            APP.YiHaiShiBeiQuick -> YiHaiShiBeiQuickConfig()
            APP.YiHaiShiBeiPlus -> YiHaiShiBeiPlusConfig()
            APP.YiHaiShiBeiSupers -> YiHaiShiBeiSupersConfig()
            APP.MoXiangGe -> MoXiangGeConfig()
            APP.MoXiangGePlus -> MoXiangGePlusConfig()
            APP.MoXiangGeQuick -> MoXiangGeQuickConfig()
            APP.MoXiangGeSupers -> MoXiangGeSupersConfig()
            APP.YouYouGu -> YouYouGuConfig()
            APP.YouYouGuPlus -> YouYouGuPlusConfig()
            APP.YouYouGuQuick -> YouYouGuQuickConfig()
            APP.YouYouGuSupers -> YouYouGuSupersConfig()
            // ManBuYunPlus comes before its base ManBuYun. Each branch tests a distinct value, so
            // this order has no effect on which class is built.
            APP.ManBuYunPlus -> ManBuYunPlusConfig()
            APP.ManBuYun -> ManBuYunConfig()
            APP.ManBuYunSupers -> ManBuYunSupersConfig()
            APP.ManBuYunQuick -> ManBuYunQuickConfig()
            APP.XinYuanYuan -> XinYuanYuanConfig()
            APP.XinYuanYuanSupers -> XinYuanYuanSupersConfig()
            APP.XinYuanYuanQuick -> XinYuanYuanQuickConfig()
            APP.XinYuanYuanPlus -> XinYuanYuanPlusConfig()
            APP.LingXiGe -> LingXiGeConfig()
            APP.LingXiGePlus -> LingXiGePlusConfig()
            APP.LingXiGeSupers -> LingXiGeSupersConfig()
            APP.LingXiGeQuick -> LingXiGeQuickConfig()
            APP.TaoTaoLe -> TaoTaoLeConfig()
            APP.TaoTaoLeSupers -> TaoTaoLeSupersConfig()
            APP.TaoTaoLeQuick -> TaoTaoLeQuickConfig()
            // This is the last explicit branch. The else after it sends every APP value without a
            // branch, including values added later, to ShortVideoConfig. Because else makes the
            // when exhaustive, the compiler will not flag a new value left unmapped here.
            APP.TaoTaoLePlus -> TaoTaoLePlusConfig()
            else -> ShortVideoConfig()
        }
}
