package com.zenronix.todo.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能：待办中心查询待办服务Bo
 */

@Data
@ToString
@EqualsAndHashCode
public class TodoGetBusinessWaitDoneInfoBo implements Serializable {

    /**
     * Fixing the UID keeps serialized forms readable after recompiling. Adding a field with the
     * UID unchanged still lets older streams load, with the new field left null. Changing the
     * value makes deserializing older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4565423836008695075L;

    /**
     * id
     */
    private Long id;

    /**
     * 业务编号
     */
    private String busiCode;

    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 业务系统标识
     */
    private String centerCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 扩展字段1（预留）
     */
    private String ext1;

    /**
     * 扩展字段2（预留）
     */
    private String ext2;

    /**
     * 扩展字段3（预留）
     */
    private String ext3;

    /**
     * 扩展字段4（预留）
     */
    private String ext4;

    /**
     * 扩展字段5（预留）
     */
    private String ext5;

    /**
     * 扩展字段6（预留）
     */
    private String ext6;

    /**
     * 扩展字段7（预留）
     */
    private String ext7;

    /**
     * 扩展字段8（预留）
     */
    private String ext8;

    /**
     * 处理单位名称
     */
    private String handleOrgName;

    /**
     * 处理单位编码
     */
    private String handleOrgNo;

    /**
     * 處理人
     */
    private String handleUserName;

    /**
     * 处理人编码
     */
    private String handleUserNo;

    /**
     * 是否删除，0-未删除，1-已删除
     */
    private Integer isDelete;

    /**
     * 业务跳转地址
     */
    private String jumpUrl;

    /**
     * 业务跳转地址APP跳转
     */
    private String jumpUrlApp;

    /**
     * 业务对象ID
     */
    private String objId;

    /**
     * 业务对象名称
     */
    private String objName;

    /**
     * 业务对象号
     */
    private String objNo;

    /**
     * 到期时间
     */
    private Date overdueTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 提交人
     */
    private String submitUserName;

    /**
     * 提交人编码
     */
    private String submitUserNo;

    /**
     * 系统编码
     */
    private String systemCode;
    /**
     * 操作人权限
     */
    private Integer permissionType;

    /**
     * 品目编码工程||软件-工程用
     */
    private String catalogCode;
    /**
     * 采购项目所属单位
     */
    private String objOrgCode;
    /**
     * 采购项目所属单位名称
     */
    private String objOrgName;
    /**
     * 采购项目所属单位ID
     */
    private Long objOrgId;
    /**
     * 采购人编码工程用
     */
    private String buynerNo;
    /**
     * 采购类型1框架采购/普通采购2谈判
     */
    private String procureType;

    /**
     * 资源池
     */
    private Long supId;
    /**
     * 标题用于工业品
     */
    private String title;

    /**
     * 详情页面地址
     */
    private String detailsUrl;
    /**
     * 处理详情页地址
     */
    private String dealDetailsUrl;
    /**
     * 业务包标识，用于工业品交易平台
     */
    private String packId;

    /**
     * 督办标识0-否1-是
     */
    private Integer superviseFlag;
    /**
     * 紧急程度1：紧急2：重要3：一般
     */
    private Integer superviseLevel1;
    /**
     * 紧急程度1：本级督办2：上级督办3：协同督办20：【预警】预警催办21催办
     */
    private Integer superviseLevel2;
    /**
     * 订单对象ID--用确认方对接督办流程获取督办信息用
     */
    private String adminConfrimId;
    /**
     * 到期时间--待办的到期时间
     */
    private Date deadline;
    /**
     * 区分测评台账和服务 0-供应商,1-管理员
     */
    private String checkSupId;
    /**
     * 待办ID列表
     */
    private List<Long> businessWaitDoneIdList;
    /**
     * 提交时间开始
     */
    private Date submitTimeStart;
    /**
     * 提交时间结束
     */
    private Date submitTimeEnd;
}
