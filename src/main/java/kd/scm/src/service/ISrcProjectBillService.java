package kd.scm.src.service;

import java.io.Serializable;

/**
 * @description 项目接口
 */
public interface ISrcProjectBillService extends Serializable {

	/**
	 * 生成所有流程类型和采购方式的项目
	 * @param projectNumber 项目编号
	 * @param ncamount 项目预算
	 * @return 项目单据的主键
	 */
    long createProjectId(String projectNumber, long ncamount);

	/**
	 * 初始化项目
	 * @param projectid 项目ID
	 */
    void initProjectById(long projectid);

	/**
	 * 默认采购清单模板
	 * 
	 * @param purlisttplId
	 * @return
	 */
    String getDefatultPurlisttpl(String purlisttplId);
}
