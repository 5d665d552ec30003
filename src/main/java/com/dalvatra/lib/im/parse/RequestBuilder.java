/*
 * Builds outgoing requests and the keys that pair them with responses. A subclass supplies the
 * body for its fixed sid and cid; every header draws its seqNo from one counter shared by all
 * builders and by direct newHeader callers such as LoginManager.
 */
package com.dalvatra.lib.im.parse;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.google.protobuf.AbstractMessageLite;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 请求构造：sid/cid与递增的seqNo组成请求头，子类生成消息体。
 * 服务器在响应头中带回sid、cid、seqNo，generateKey据此找回请求。
 */
public abstract class RequestBuilder {

    /**
     * incrementAndGet makes the first seqNo 1; after Integer.MAX_VALUE the counter wraps to
     * negative values.
     */
    private static final AtomicInteger SEQ_NO = new AtomicInteger();

    private final int sid;
    private final int cid;

    public RequestBuilder(int sid, int cid) {
        this.sid = sid;
        this.cid = cid;
    }

    public abstract AbstractMessageLite generateBody(Object[] args);

    /**
     * An empty argument list reaches generateBody as an empty array, not null.
     */
    public Protobuf.Request generateRequest(Object... args) {
        return Protobuf.Request.newBuilder()
                .setHeader(newHeader(sid, cid))
                .setBody(generateBody(args).toByteString())
                .build();
    }

    /**
     * 带新seqNo的请求头
     */
    public static Protobuf.RequestHeader.Builder newHeader(int sid, int cid) {
        return Protobuf.RequestHeader.newBuilder().setSid(sid).setCid(cid).setSeqNo(SEQ_NO.incrementAndGet());
    }

    /**
     * Example: sid 100, cid 100, seqNo 7 gives "100_100_7". The two overloads must build identical
     * strings, so that a response's key equals the key of its request.
     */
    public static String generateKey(Protobuf.ResponseHeader header) {
        return header.getSid() + "_" + header.getCid() + "_" + header.getSeqNo();
    }

    public static String generateKey(Protobuf.RequestHeader header) {
        return header.getSid() + "_" + header.getCid() + "_" + header.getSeqNo();
    }
}
