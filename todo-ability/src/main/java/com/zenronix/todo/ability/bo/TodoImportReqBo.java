/*
 * Request for a bulk import, carrying the address to read the import from and an Integer type code
 * whose values are set by callers, not checked here. Equality and hashing build on the base
 * request's own equals and hashCode, then add these two fields.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

/**
 * 批量导入
 */
public class TodoImportReqBo extends TodoReqBaseBO  {
    private static final long serialVersionUID = -2696860438816807718L;
    /**
     * 导入地址
     */
    private String importUrl;
    /**
     * 导入类型
     */
    private Integer type;

    /**
     * Checks the type and canEqual on the other side first, then the base request's equals, then
     * importUrl and type. A null field matches only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoImportReqBo)) return false;
        TodoImportReqBo other = (TodoImportReqBo)o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$importUrl = getImportUrl(), other$importUrl = other.getImportUrl();
        if ((this$importUrl == null) ? (other$importUrl != null) : !this$importUrl.equals(other$importUrl)) return false;
        Object this$type = getType(), other$type = other.getType();
        return !((this$type == null) ? (other$type != null) : !this$type.equals(other$type));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TodoImportReqBo;
    }

    /**
     * Starts from the base class hash instead of 1, so requests that differ only in inherited
     * fields usually hash apart. Each own field then adds its hash, or 43 when null, after
     * multiplying by 59.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $importUrl = getImportUrl();
        result = result * PRIME + (($importUrl == null) ? 43 : $importUrl.hashCode());
        Object $type = getType();
        return result * PRIME + (($type == null) ? 43 : $type.hashCode());
    }

    public String getImportUrl() {
        return this.importUrl;
    }

    public Integer getType() {
        return this.type;
    }

    public void setImportUrl(String importUrl) {
        this.importUrl = importUrl;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Only the two own fields are printed; inherited request fields are left out.
     */
    public String toString() {
        return "TodoImportReqBo(importUrl=" + getImportUrl() + ", type=" + getType() + ")";
    }
}
