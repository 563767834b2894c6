/*
 * Carries the data for sending a notification: its text, title, token and recipient ids, plus the
 * approval and negotiation details that go with it. Getters and setters read and write the fields
 * directly, with no checks. Equality and hash codes check the inherited ReqInfo state first and
 * then compare every field of this class. The finish flag starts as false, and every other field
 * starts as null until it is set.
 */
package com.zenronix.todo.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * Every field is a nullable wrapper or reference, so callers must check for null before unboxing,
 * except finish while it keeps its default.
 */
public class TodoSendNotificationExtAtomReqBO extends ReqInfo {

    /**
     * A fixed version id keeps serialized forms compatible; changing it makes bytes written under
     * the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String text;

    private String title;

    private String token;

    /**
     * The list is kept by reference, so whoever passes it in still shares it with this object.
     */
    private List<Long> receiveIds;

    private Long userId;

    /**
     * Stored as a nullable Integer with no range check; the meaning of its values is set by the
     * callers.
     */
    private Integer approvalObjType;

    /**
     * 谈判ID
     */
    private Long negotiationId;

    /**
     * 谈判流程编号
     */
    private String negotiationCode;

    /**
     * 审批结果
     * 0通过，1失败
     */
    private Integer auditResult;

    /**
     * 是否结束
     */
    private Boolean finish = false;

    /**
     * Checks in a fixed order: same reference, then type, then the other side's canEqual, then
     * inherited state, then each field with null-safe comparison, where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoSendNotificationExtAtomReqBO)) return false;
        final TodoSendNotificationExtAtomReqBO other = (TodoSendNotificationExtAtomReqBO) o;
        // The call runs in the reverse direction so that a subclass that narrows canEqual can
        // refuse to equal a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited ReqInfo state must also match; without this step, requests that differ only in
        // base fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$text = this.getText();
        final Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$receiveIds = this.getReceiveIds();
        final Object other$receiveIds = other.getReceiveIds();
        // List.equals compares elements in order, so [1, 2] and [2, 1] are different recipient
        // lists here.
        if (this$receiveIds == null ? other$receiveIds != null : !this$receiveIds.equals(other$receiveIds))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$approvalObjType = this.getApprovalObjType();
        final Object other$approvalObjType = other.getApprovalObjType();
        if (this$approvalObjType == null ? other$approvalObjType != null : !this$approvalObjType.equals(other$approvalObjType))
            return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$finish = this.getFinish();
        final Object other$finish = other.getFinish();
        // A null finish, reachable through setFinish(null), is not equal to false.
        if (this$finish == null ? other$finish != null : !this$finish.equals(other$finish)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TodoSendNotificationExtAtomReqBO;
    }

    /**
     * Folds the same fields that equals compares into the hash, starting from the inherited hash
     * so that equal objects hash equally. Each step computes result * 59 plus the field's hash, or
     * plus 43 when the field is null. For example, a running value of 1 with a null text becomes 1
     * * 59 + 43 = 102. The arithmetic is int and wraps on overflow without any error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $receiveIds = this.getReceiveIds();
        // This value changes if the shared receiveIds list is changed after the object is put in a
        // hash-based collection, and the object can then no longer be found there.
        result = result * PRIME + ($receiveIds == null ? 43 : $receiveIds.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $approvalObjType = this.getApprovalObjType();
        result = result * PRIME + ($approvalObjType == null ? 43 : $approvalObjType.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $finish = this.getFinish();
        result = result * PRIME + ($finish == null ? 43 : $finish.hashCode());
        return result;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public String getToken() {
        return this.token;
    }

    public List<Long> getReceiveIds() {
        return this.receiveIds;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getApprovalObjType() {
        return this.approvalObjType;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public String getNegotiationCode() {
        return this.negotiationCode;
    }

    public Integer getAuditResult() {
        return this.auditResult;
    }

    /**
     * Can return null if setFinish(null) was called, even though the field starts as false.
     */
    public Boolean getFinish() {
        return this.finish;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    /**
     * The caller's list is stored without a copy; adding to it later changes this request's
     * equality and hash code.
     */
    public void setReceiveIds(final List<Long> receiveIds) {
        this.receiveIds = receiveIds;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setApprovalObjType(final Integer approvalObjType) {
        this.approvalObjType = approvalObjType;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationCode(final String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setFinish(final Boolean finish) {
        this.finish = finish;
    }

    /**
     * Prints only this class's fields, not the inherited ReqInfo fields, and includes the token
     * value as it is.
     */
    public String toString() {
        return "TodoSendNotificationExtAtomReqBO(text=" + this.getText() + ", title=" + this.getTitle() + ", token=" + this.getToken() + ", receiveIds=" + this.getReceiveIds() + ", userId=" + this.getUserId() + ", approvalObjType=" + this.getApprovalObjType() + ", negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ", auditResult=" + this.getAuditResult() + ", finish=" + this.getFinish() + ")";
    }
}
