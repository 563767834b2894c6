package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspPageBaseBO;

import java.util.List;

public class TodoGetMyAuditListAbilityRspBo extends TodoRspPageBaseBO<TodoGetMyAuditListRspBo>{

	private static final long serialVersionUID = -326432780389695338L;

	//左侧导航个数
	private List<TodoCountBo> tabCountList;
	//模块tab个数，根据TODO_TYPE分组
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

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// super.equals is never called, so inherited paging fields play no part in equality.
		if (!(o instanceof TodoGetMyAuditListAbilityRspBo))
			return false;
		TodoGetMyAuditListAbilityRspBo other = (TodoGetMyAuditListAbilityRspBo) o;
		if (!other.canEqual(this))
			return false;
		Object this$tabCountList = this.getTabCountList();
		Object other$tabCountList = other.getTabCountList();
		if (this$tabCountList == null ? other$tabCountList != null
				: !this$tabCountList.equals(other$tabCountList))
			return false;
		Object this$moduleCountList = this.getModuleCountList();
		Object other$moduleCountList = other.getModuleCountList();
		if (this$moduleCountList == null ? other$moduleCountList != null
				: !this$moduleCountList.equals(other$moduleCountList))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so it never equals a plain instance of this
	 * class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TodoGetMyAuditListAbilityRspBo;
	}

	@Override
	public int hashCode() {
		// Each list folds in as result * 59 plus its hash, with 43 for null; with both lists null
		// the result is (1*59+43)*59+43 = 6061.
		int PRIME = 59;
		// Seeded with 1, not super.hashCode(), matching equals, which also ignores the inherited
		// fields.
		int result = 1;
		Object $tabCountList = this.getTabCountList();
		result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
		Object $moduleCountList = this.getModuleCountList();
		result = result * PRIME + ($moduleCountList == null ? 43 : $moduleCountList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Only the count lists are printed, and inherited fields are left out.
		return "TodoGetMyAuditListAbilityRspBo(tabCountList=" + this.getTabCountList() + ", moduleCountList="
				+ this.getModuleCountList() + ")";
	}
}
