/*
 * Declares two calculation operations: one over a list of entry objects and one taking a single
 * Long value.
 */
package kd.scm.src.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface ISrcDemandBillService {

	/**
	 * 采购申请细单计算
	 */
    void calByQty(List<DynamicObject> demandEntry);

    /**
     * 采购申请单细单含税金额算法
     */
    void calTaxAmount(Long value);
}
