/*
 * Holds a generic business object together with a string code, two boolean flags and a message,
 * all read and written through plain getters and setters.
 */
package ralbero.drools.vo;

import java.io.Serializable;

public class RuleVo<T> implements Serializable{

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    private String riskCode;
    /**
     * Null until setBusinessObj is called; the setter stores the given reference as is, without
     * copying it.
     */
    private T businessObj;

    public T getBusinessObj() {
        return businessObj;
    }

    public void setBusinessObj(T businessObj) {
        this.businessObj = businessObj;
    }

    public boolean isCannelFlag() {
        return cannelFlag;
    }

    public void setCannelFlag(boolean cannelFlag) {
        this.cannelFlag = cannelFlag;
    }

    /**
     * Both flags start as false until their setters are called.
     */
    private boolean cannelFlag;
    private boolean businessSuccessFlag;
    private String message;


    public boolean isBusinessSuccessFlag() {
        return businessSuccessFlag;
    }

    public void setBusinessSuccessFlag(boolean businessSuccessFlag) {
        this.businessSuccessFlag = businessSuccessFlag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }



}
