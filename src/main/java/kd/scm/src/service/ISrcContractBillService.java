package kd.scm.src.service;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Service contract for sourcing contracts. It extends Serializable so implementations can be
 * carried in serialized state. Results come back as loosely typed maps, so callers must know the
 * keys, such as success and errMsg.
 */
public interface ISrcContractBillService extends Serializable {

	/**
	 * 对合同执行相应操作
	 *
	 * @param dateEntity
	 * @param opKey
	 * @return
	 *         boolean success true是成功
	 *         fail false是失败
	 *         errMsg 错误信息
	 *         dyn 执行操作的报价单
	 */
	Map<String, Object> executeOperate(DynamicObject dateEntity, String opKey);

    /***
     * 修改合同商务条款中关联采购组织和数量信息
     * @param params
     *
     */
    Map<String,Object> updateContractQty(Map<String,Object> params) throws Exception;
    /***
     * 定标数量超过5% 供应商单据号
     *
     */
    List<Long> qtyexcessList(Map<Long, BigDecimal> allwinQtyMap);
}
