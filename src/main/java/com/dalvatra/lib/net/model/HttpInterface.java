/*
 * NetClient formats getUrl only when given arguments, and adds the base URL unless isFullUrl.
 */
package com.dalvatra.lib.net.model;

import com.dalvatra.lib.net.enums.NetRequestEnum;

/**
 * 接口描述：路径（可含%d等格式符）、请求方式、是否完整地址
 */
public interface HttpInterface {
    String getUrl();

    NetRequestEnum getRequestMethod();

    boolean isFullUrl();
}
