/*
 * Maps one row of ftp_pool_split_accsubj, pairing a pk_pool key with a pk_accsubj key under the
 * row's own key pk_ftp_pool_split_accsubj.
 */
package nc.vo.rm.pool;

import nc.vo.pub.SuperVO;

public class PoolSplitVO extends SuperVO {

	/**
	 * The fields are public as well as reachable through the getters and setters, so direct writes
	 * that skip the setters change the same state.
	 */
	public String pk_pool;
	public String pk_accsubj;
	public String pk_ftp_pool_split_accsubj;

	public static final String PK_POOL = "pk_pool";

	public static final String PK_ACCSUBJ = "pk_accsubj";

	public static final String PK_FTP_POOL_SPLIT_ACCSUBJ = "pk_ftp_pool_split_accsubj";

	@Override
	public String getPKFieldName() {
		return PK_FTP_POOL_SPLIT_ACCSUBJ;
	}

	@Override
	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getTableName() {
		return "ftp_pool_split_accsubj";
	}

	public String getPk_pool() {
		return pk_pool;
	}

	public void setPk_pool(String pk_pool) {
		this.pk_pool = pk_pool;
	}

	public String getPk_accsubj() {
		return pk_accsubj;
	}

	public void setPk_accsubj(String pk_accsubj) {
		this.pk_accsubj = pk_accsubj;
	}

	public String getPk_ftp_pool_split_accsubj() {
		return pk_ftp_pool_split_accsubj;
	}

	public void setPk_ftp_pool_split_accsubj(String pk_ftp_pool_split_accsubj) {
		this.pk_ftp_pool_split_accsubj = pk_ftp_pool_split_accsubj;
	}
	

}
