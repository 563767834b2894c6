package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;

import java.util.List;

/**
 * 督办预警AbilityRespBO
 */
public class TodoGetSupervisingWarningRspBo extends TodoRspPageBaseBO<TodoGetSupervisingWarningListRspBo> {
    private static final long serialVersionUID = 2058789466407185792L;
    /**
     * Tab计数
     */
    private List<TodoCountBo> tabCountList;
    /**
     * 模块计数
     */
    private List<TodoCountBo> moduleCountList;

    public List<TodoCountBo> getTabCountList() {
        return tabCountList;
    }

    public List<TodoCountBo> getModuleCountList() {
        return moduleCountList;
    }

    public void setTabCountList(List<TodoCountBo> tabCountList) {
        this.tabCountList = tabCountList;
    }

    public void setModuleCountList(List<TodoCountBo> moduleCountList) {
        this.moduleCountList = moduleCountList;
    }

    /**
     * Equality looks only at the two count lists declared here, and inherited paging data or items
     * are not compared. canEqual on the other object must also agree, which keeps the check
     * symmetric with subclasses. Lists match element by element in order, and a null list matches
     * only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TodoGetSupervisingWarningRspBo)) return false;
        TodoGetSupervisingWarningRspBo other = (TodoGetSupervisingWarningRspBo)o;
        if (!other.canEqual(this)) return false;
        Object this$tabCountList = getTabCountList(), other$tabCountList = other.getTabCountList();
        if ((this$tabCountList == null) ? (other$tabCountList != null) : !this$tabCountList.equals(other$tabCountList)) return false;
        Object this$moduleCountList = getModuleCountList(), other$moduleCountList = other.getModuleCountList();
        return !((this$moduleCountList == null) ? (other$moduleCountList != null) : !this$moduleCountList.equals(other$moduleCountList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TodoGetSupervisingWarningRspBo;
    }

    /**
     * Folds each list's hash into a running value with prime 59, using 43 for null. With both
     * lists null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tabCountList = getTabCountList();
        result = result * PRIME + (($tabCountList == null) ? 43 : $tabCountList.hashCode());
        Object $moduleCountList = getModuleCountList();
        return result * PRIME + (($moduleCountList == null) ? 43 : $moduleCountList.hashCode());
    }

    /**
     * Only the two count lists are printed; inherited page fields do not appear.
     */
    public String toString() {
        return "TodoGetSupervisingWarningRspBo(tabCountList=" + getTabCountList() + ", moduleCountList=" + getModuleCountList() + ")";
    }
}
