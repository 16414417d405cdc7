/*
 * Pairs each fixed outcome with a numeric status code, following HTTP status numbers, and a
 * message text. Both values are set once by the private constructor and read back through the two
 * getters, and CommonException copies them when it is built.
 */
package com.garlezo.result.enums;

public enum ResultCodeEnums {

    SUCCESS(200,"操作成功"),
    ERROR(400,"操作失败"),
    UNAUTHORIZED(401,"未登录!"),
    TIMEOUT(408,"请求超出了服务器的等待时间!"),
    NOTFOUND(404,"服务器无法找到被请求的页面!"),
    FORBIDDEN(403,"对被请求页面的访问被禁止!")
    ;


    /**
     * 响应状态码
     */
    private Integer code;

    /**
     * 响应信息
     */
    private String message;

    /**
     * 构造函数
     * @param code 响应状态码
     * @param message 响应信息
     */
    private ResultCodeEnums(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 获取响应状态码
     */
    public Integer getCode() {
        return code;
    }

    /**
     * 获取响应信息
     */
    public String getMessage() {
        return message;
    }
}
