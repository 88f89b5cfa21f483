// Stand-in for the AdConfig type of the separate basiclib library, which this project does not
// ship. It is only the type that AdConfigManager returns; nothing of the ad service is rebuilt.
package com.sw.basiclib.advertisement.config

abstract class AdConfig
