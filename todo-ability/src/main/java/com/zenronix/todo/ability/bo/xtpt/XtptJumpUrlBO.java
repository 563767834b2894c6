/*
 * Holds six string values, one per path slot, each with a plain getter and setter. Value-based
 * equals, hashCode and toString cover all six fields in declaration order. Equality and hashing
 * read the fields through the getters, so overriding a getter changes how instances compare and
 * hash.
 */
package com.zenronix.todo.ability.bo.xtpt;

import java.io.Serializable;

public class XtptJumpUrlBO implements Serializable {
    /**
     * 客户端
     */
    private String pathOneValue;
    /**
     * 路径一
     */
    private String pathTwoValue;
    /**
     * 路径二
     */
    private String pathThreeValue;
    /**
     * 路径三
     */
    private String pathFourValue;
    /**
     * 路径四
     */
    private String pathFiveValue;

    /**
     * 路径五
     */
    private String pathSixValue;

    public String getPathOneValue() {
        return pathOneValue;
    }

    public String getPathTwoValue() {
        return pathTwoValue;
    }

    public String getPathThreeValue() {
        return pathThreeValue;
    }

    public String getPathFourValue() {
        return pathFourValue;
    }

    public String getPathFiveValue() {
        return pathFiveValue;
    }

    public String getPathSixValue() {
        return pathSixValue;
    }

    public void setPathOneValue(String pathOneValue) {
        this.pathOneValue = pathOneValue;
    }

    public void setPathTwoValue(String pathTwoValue) {
        this.pathTwoValue = pathTwoValue;
    }

    public void setPathThreeValue(String pathThreeValue) {
        this.pathThreeValue = pathThreeValue;
    }

    public void setPathFourValue(String pathFourValue) {
        this.pathFourValue = pathFourValue;
    }

    public void setPathFiveValue(String pathFiveValue) {
        this.pathFiveValue = pathFiveValue;
    }

    public void setPathSixValue(String pathSixValue) {
        this.pathSixValue = pathSixValue;
    }

    /**
     * Fields are compared one at a time and the first mismatch returns false. Two nulls count as
     * equal, but a null against a non-null value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof XtptJumpUrlBO)) return false;
        final XtptJumpUrlBO other = (XtptJumpUrlBO) o;
        // The other side's canEqual is consulted so that a subclass overriding it can decline,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$pathOneValue = this.getPathOneValue();
        final Object other$pathOneValue = other.getPathOneValue();
        if (this$pathOneValue == null ? other$pathOneValue != null : !this$pathOneValue.equals(other$pathOneValue))
            return false;
        final Object this$pathTwoValue = this.getPathTwoValue();
        final Object other$pathTwoValue = other.getPathTwoValue();
        if (this$pathTwoValue == null ? other$pathTwoValue != null : !this$pathTwoValue.equals(other$pathTwoValue))
            return false;
        final Object this$pathThreeValue = this.getPathThreeValue();
        final Object other$pathThreeValue = other.getPathThreeValue();
        if (this$pathThreeValue == null ? other$pathThreeValue != null : !this$pathThreeValue.equals(other$pathThreeValue))
            return false;
        final Object this$pathFourValue = this.getPathFourValue();
        final Object other$pathFourValue = other.getPathFourValue();
        if (this$pathFourValue == null ? other$pathFourValue != null : !this$pathFourValue.equals(other$pathFourValue))
            return false;
        final Object this$pathFiveValue = this.getPathFiveValue();
        final Object other$pathFiveValue = other.getPathFiveValue();
        if (this$pathFiveValue == null ? other$pathFiveValue != null : !this$pathFiveValue.equals(other$pathFiveValue))
            return false;
        final Object this$pathSixValue = this.getPathSixValue();
        final Object other$pathSixValue = other.getPathSixValue();
        if (this$pathSixValue == null ? other$pathSixValue != null : !this$pathSixValue.equals(other$pathSixValue))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance may compare equal while their extra fields differ.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XtptJumpUrlBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With all six
        // fields null, the running value goes 102, 6061, 357642, 21100921, 1244954382, then wraps
        // in int arithmetic to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $pathOneValue = this.getPathOneValue();
        result = result * PRIME + ($pathOneValue == null ? 43 : $pathOneValue.hashCode());
        final Object $pathTwoValue = this.getPathTwoValue();
        result = result * PRIME + ($pathTwoValue == null ? 43 : $pathTwoValue.hashCode());
        final Object $pathThreeValue = this.getPathThreeValue();
        result = result * PRIME + ($pathThreeValue == null ? 43 : $pathThreeValue.hashCode());
        final Object $pathFourValue = this.getPathFourValue();
        result = result * PRIME + ($pathFourValue == null ? 43 : $pathFourValue.hashCode());
        final Object $pathFiveValue = this.getPathFiveValue();
        result = result * PRIME + ($pathFiveValue == null ? 43 : $pathFiveValue.hashCode());
        final Object $pathSixValue = this.getPathSixValue();
        result = result * PRIME + ($pathSixValue == null ? 43 : $pathSixValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field prints as the text null.
        return "XtptJumpUrlBO(pathOneValue=" + this.getPathOneValue() + ", pathTwoValue=" + this.getPathTwoValue() + ", pathThreeValue=" + this.getPathThreeValue() + ", pathFourValue=" + this.getPathFourValue() + ", pathFiveValue=" + this.getPathFiveValue() + ", pathSixValue=" + this.getPathSixValue() + ")";
    }
}
