package kd.scm.src.service;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable contract for fee payment status. Both methods read flags from the map and report
 * through result, errMsg and data keys.
 */
public interface ISrcFeeManageService extends Serializable {

	/**
	 * 更新费用收付款的收付款状态
	 * @param map validate 是否进行校验；isSourceProject 是否为询报价过来的单据
	 *        param 其他参数
	 * @return map 
	 * 		Boolean result;
	 * 		String errMsg;
	 * 		Object data;
	 */
	Map<String, Object> updatePaymentStatus(Map<String, Object> map);

	/**
	 * 调整费用收付款的调整中待收/待付金额、已收金额、已付金额、收款状态和付款状态
	 * @param map validate 是否进行校验；isSourceProject 是否为询报价过来的单据
	 *        param 其他参数
	 * @return map 
	 * 		Boolean result;
	 * 		String errMsg;
	 * 		Object data;
	 */
	Map<String, Object> adjustPaymentStatus(Map<String, Object> map);
}
