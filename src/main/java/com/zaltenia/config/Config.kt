package com.zaltenia.config

/**
 * A channel's settings, as ConfigManager.instance returns them. Each channel has its own subclass
 * in the channel package.
 */
abstract class Config
