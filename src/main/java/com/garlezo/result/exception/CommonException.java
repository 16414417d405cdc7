/*
 * Unchecked exception that carries a numeric code taken from a ResultCodeEnums constant. Its
 * message is either that constant's own text or a text the caller supplies.
 */
package com.garlezo.result.exception;

import com.garlezo.result.enums.ResultCodeEnums;

public class CommonException extends RuntimeException{

    private Integer code;

    /**
     * 自定义异常
     * @param codeEnums ResultCodeEnums
     */
    public CommonException(ResultCodeEnums codeEnums){
        super(codeEnums.getMessage());
        this.code = codeEnums.getCode();
    }

    /**
     * 自定义异常
     * @param message String
     * @param codeEnums ResultCodeEnums
     */
    public CommonException(ResultCodeEnums codeEnums, String message){
        // The caller's message replaces the constant's text, but the code still comes from the
        // constant.
        super(message);
        this.code = codeEnums.getCode();
    }

    /**
     * 获取状态码
     */
    public Integer getCode(){
        return code;
    }
}
