package com.zenronix.todo.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办移动记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TodoWaitDoneMoveQryListPageAbilityBO extends TodoWaitDoneMoveDealReqBoRows {
}
