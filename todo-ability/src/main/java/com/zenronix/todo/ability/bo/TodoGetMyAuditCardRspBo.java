/*
 * Response object for the "my audit card" query: it carries the card rows, a done total, a waiting
 * total and a count per status type, on top of the shared base response. Setters and getters store
 * and return the same references. equals and hashCode both start from the base class result and
 * then take in all four fields, so two responses match only when the base state and every field
 * match.
 */
package com.zenronix.todo.ability.bo;

import com.zenronix.todo.ability.bo.base.TodoRspBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 新待办 获取我的处理卡片(待处理、暂存待我处理、已处理) 出参
 */
public class TodoGetMyAuditCardRspBo extends TodoRspBaseBO {

    /**
     * A fixed value keeps the serialized form from depending on a computed default id.
     */
    private static final long serialVersionUID = 100000000558513129L;

    /**
     * 列表
     */
    private List<TodoGetMyAuditCardRspBoRows> rows;
    /**
     * 已办总数
     */
    private Long alreadyDoneTotal;
    /**
     * 待完成总数
     */
    private Long waitDoneTotal;
    /**
     * 待办不同状态待办数量俩<源待办类型[key],总数[value]>, 字典[PENDING_MATTER_SOURCE_FILTER_TAB]  2-待处理 3-暂存待我处理 4-已处理
     */
    private Map<Integer, Integer> statusTypeCountMap;

	/**
	 * @return the rows
	 */
	public List<TodoGetMyAuditCardRspBoRows> getRows() {
		return rows;
	}
	/**
	 * @return the alreadyDoneTotal
	 */
	public Long getAlreadyDoneTotal() {
		return alreadyDoneTotal;
	}
	/**
	 * @return the waitDoneTotal
	 */
	public Long getWaitDoneTotal() {
		return waitDoneTotal;
	}
	/**
	 * @return the statusTypeCountMap
	 */
	public Map<Integer, Integer> getStatusTypeCountMap() {
		// Returns the stored map itself, so a caller that changes its entries changes this
		// response too.
		return statusTypeCountMap;
	}
	/**
	 * @param rows the rows to set
	 */
	public void setRows(List<TodoGetMyAuditCardRspBoRows> rows) {
		this.rows = rows;
	}
	/**
	 * @param alreadyDoneTotal the alreadyDoneTotal to set
	 */
	public void setAlreadyDoneTotal(Long alreadyDoneTotal) {
		this.alreadyDoneTotal = alreadyDoneTotal;
	}
	/**
	 * @param waitDoneTotal the waitDoneTotal to set
	 */
	public void setWaitDoneTotal(Long waitDoneTotal) {
		this.waitDoneTotal = waitDoneTotal;
	}
	/**
	 * @param statusTypeCountMap the statusTypeCountMap to set
	 */
	public void setStatusTypeCountMap(Map<Integer, Integer> statusTypeCountMap) {
		this.statusTypeCountMap = statusTypeCountMap;
	}
	@Override
	public String toString() {
		// Rows and the map print through their own toString, so the output length grows with the
		// number of rows.
		return "TodoGetMyAuditCardRspBo(rows=" + this.getRows() + ", alreadyDoneTotal=" + this.getAlreadyDoneTotal()
				+ ", waitDoneTotal=" + this.getWaitDoneTotal() + ", statusTypeCountMap=" + this.getStatusTypeCountMap()
				+ ")";
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TodoGetMyAuditCardRspBo))
			return false;
		TodoGetMyAuditCardRspBo other = (TodoGetMyAuditCardRspBo) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		// Without this step, two responses with different base-class state could compare equal.
		if (!super.equals(o))
			return false;
		Object this$rows = this.getRows();
		Object other$rows = other.getRows();
		// Two nulls count as equal, while null against a non-null value does not; the same pattern
		// repeats for each later field.
		if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows))
			return false;
		Object this$alreadyDoneTotal = this.getAlreadyDoneTotal();
		Object other$alreadyDoneTotal = other.getAlreadyDoneTotal();
		if (this$alreadyDoneTotal == null ? other$alreadyDoneTotal != null
				: !this$alreadyDoneTotal.equals(other$alreadyDoneTotal))
			return false;
		Object this$waitDoneTotal = this.getWaitDoneTotal();
		Object other$waitDoneTotal = other.getWaitDoneTotal();
		if (this$waitDoneTotal == null ? other$waitDoneTotal != null
				: !this$waitDoneTotal.equals(other$waitDoneTotal))
			return false;
		Object this$statusTypeCountMap = this.getStatusTypeCountMap();
		Object other$statusTypeCountMap = other.getStatusTypeCountMap();
		if (this$statusTypeCountMap == null ? other$statusTypeCountMap != null
				: !this$statusTypeCountMap.equals(other$statusTypeCountMap))
			return false;
		return true;
	}
	/**
	 * Subclasses that add fields should override this so they never equal a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof TodoGetMyAuditCardRspBo;
	}
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $rows = this.getRows();
		// Each field folds in as result * 59 plus its hash, and 43 stands in for null; if the base
		// hash were 1 and rows were null, the value after this step is 1*59+43 = 102.
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		Object $alreadyDoneTotal = this.getAlreadyDoneTotal();
		result = result * PRIME + ($alreadyDoneTotal == null ? 43 : $alreadyDoneTotal.hashCode());
		Object $waitDoneTotal = this.getWaitDoneTotal();
		result = result * PRIME + ($waitDoneTotal == null ? 43 : $waitDoneTotal.hashCode());
		Object $statusTypeCountMap = this.getStatusTypeCountMap();
		result = result * PRIME + ($statusTypeCountMap == null ? 43 : $statusTypeCountMap.hashCode());
		return result;
	}
}
