/*
 * Checks that both managers choose the class they return from their static app field, read on each
 * call, and that no two APP values share a class. Because app is shared static state, each test
 * can see what earlier tests left behind. The first two tests each change only their own manager's
 * app and never restore it, so they stay independent of each other in either order.
 */
package com.zaltenia.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.zaltenia.advertisement.config.AdConfigManager;
import com.zaltenia.advertisement.config.channel.FuBaoLaiAdConfig;
import com.zaltenia.advertisement.config.channel.ShortVideoAdConfig;
import com.zaltenia.advertisement.config.channel.StudioRabbitdAdConfig;
import com.zaltenia.config.channel.FuBaoLaiConfig;
import com.zaltenia.config.channel.KaLuVideoConfig;
import com.zaltenia.config.channel.ShortVideoConfig;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Both managers, called as Java callers call them: the static field app and getInstance(). */
public class ConfigManagerTest {

    @Test
    public void configManagerGivesTheChannelsConfig() {
        // This only holds while app still has its default, so it relies on the last test restoring
        // it.
        assertEquals(ShortVideoConfig.class, ConfigManager.getInstance().getClass());
        ConfigManager.app = APP.KaLuFreeVideo;
        Config first = ConfigManager.getInstance();
        assertEquals(KaLuVideoConfig.class, first.getClass());
        // Two calls with the same app give different objects, so nothing is cached between calls.
        assertNotSame(first, ConfigManager.getInstance());
        ConfigManager.app = APP.FuBaoLai;
        assertEquals(FuBaoLaiConfig.class, ConfigManager.getInstance().getClass());
    }

    @Test
    public void adConfigManagerGivesTheAppsAdConfig() {
        assertEquals(ShortVideoAdConfig.class, AdConfigManager.getInstance().getClass());
        AdConfigManager.app = APP.StudioRabbit;
        assertEquals(StudioRabbitdAdConfig.class, AdConfigManager.getInstance().getClass());
        AdConfigManager.app = APP.FuBaoLai;
        assertEquals(FuBaoLaiAdConfig.class, AdConfigManager.getInstance().getClass());
    }

    @Test
    public void everyAppHasItsOwnConfigAndAdConfig() {
        // A set drops duplicates, so if two APP values picked the same class, size would come out
        // one short.
        Set<Class<?>> configs = new HashSet<>();
        Set<Class<?>> adConfigs = new HashSet<>();
        // Leaves app as it found it, so the tests above still see the default whatever the order.
        APP configApp = ConfigManager.app;
        APP adApp = AdConfigManager.app;
        try {
            for (APP app : APP.values()) {
                ConfigManager.app = app;
                AdConfigManager.app = app;
                configs.add(ConfigManager.getInstance().getClass());
                adConfigs.add(AdConfigManager.getInstance().getClass());
            }
        } finally {
            ConfigManager.app = configApp;
            AdConfigManager.app = adApp;
        }
        // The size matches APP.values().length only when every app maps to a distinct class.
        assertEquals(APP.values().length, configs.size());
        assertEquals(APP.values().length, adConfigs.size());
    }
}
