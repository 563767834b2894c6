package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoReqBaseBO;

import java.util.List;

public class TodoWaitDoneListQryAbilityReqBO extends TodoReqBaseBO {


    /**
     * A fixed id keeps serialized forms of this request compatible when the class changes.
     */
    private static final long serialVersionUID = -63521984905426605L;

    /**
     * 待办编码
     */
    private List<String> waitDoneCodeList;

    /**
     * 岗位
     */
    private List<Long> stationCodes;

    public List<String> getWaitDoneCodeList() {
        return waitDoneCodeList;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setWaitDoneCodeList(List<String> waitDoneCodeList) {
        this.waitDoneCodeList = waitDoneCodeList;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoWaitDoneListQryAbilityReqBO)) return false;
        final TodoWaitDoneListQryAbilityReqBO other = (TodoWaitDoneListQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$waitDoneCodeList = this.getWaitDoneCodeList();
        final Object other$waitDoneCodeList = other.getWaitDoneCodeList();
        // List equality depends on order, so the same codes in a different order make two requests
        // unequal.
        if (this$waitDoneCodeList == null ? other$waitDoneCodeList != null : !this$waitDoneCodeList.equals(other$waitDoneCodeList))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TodoWaitDoneListQryAbilityReqBO;
    }

    /**
     * Seeded with 1 and folded as result * 59 plus the list's hash, or plus 43 for null. When both
     * lists are null, the steps give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $waitDoneCodeList = this.getWaitDoneCodeList();
        result = result * PRIME + ($waitDoneCodeList == null ? 43 : $waitDoneCodeList.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString and leaves out the inherited fields.
        return "TodoWaitDoneListQryAbilityReqBO(waitDoneCodeList=" + this.getWaitDoneCodeList() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
