/*
 * Callback that receives the ApiEndpoint to use when a list filter changes.
 */
package com.miritia.main.contract;

import com.miritia.main.net.ApiEndpoint;

public interface FilterListener {

    void onFilterChanged(ApiEndpoint api);
}
