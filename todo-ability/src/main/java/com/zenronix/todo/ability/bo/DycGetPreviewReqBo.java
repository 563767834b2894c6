package com.zenronix.todo.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 获取预览链接 入参
 */
@Data
public class DycGetPreviewReqBo extends DycReqBaseBO {

    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务主键id
     */
    private String objId;
}
