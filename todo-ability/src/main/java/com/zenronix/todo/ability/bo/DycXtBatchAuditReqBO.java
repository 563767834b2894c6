package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 批量审核 入参
 */
@Data
public class DycXtBatchAuditReqBO extends DycReqBaseBO {

    /**
     * 批量审核参数
     */
    private DycXtBatchAuditParamBO paramBO;
}
