/*
 * Callback through which an ad module reports an earned reward for a button id.
 */
package com.calsanex.sdk_module_i;

public interface ICBAdvert {
    void OnReward(String button_id, String reward_type);
}
