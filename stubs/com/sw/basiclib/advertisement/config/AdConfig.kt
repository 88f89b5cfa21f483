// Stand-in for the AdConfig type of the separate basiclib library, which no registry here serves.
// It is only the type that AdConfigManager returns; nothing of the ad service itself is rebuilt.
package com.sw.basiclib.advertisement.config

abstract class AdConfig
