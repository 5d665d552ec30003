package com.miritia.main.e;

/**
 * 播放器状态
 */
public enum PlayerState {
    // 准备完毕
    STATUS_PREPARED,
    //播放
    STATUS_PLAYING,
    //暂停
    STATUS_PAUSED,
    //停止
    STATUS_STOPPED,
    //错误
    STATUS_ERROR,
    //完成
    STATUS_COMPLETED,
    //释放了
    STATUS_RELEASED,
    //空闲状态
    STATUS_IDLE,
    //初始化状态
    STATUS_INITIALIZED,
}
