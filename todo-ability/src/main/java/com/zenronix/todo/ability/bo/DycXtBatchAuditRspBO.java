package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量审核 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycXtBatchAuditRspBO extends DycRspBaseBO {
}
