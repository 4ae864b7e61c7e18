/*
 * Carries one row of the rm_myc_data_prcss table. It holds a fund-center key, a start and an end
 * data date as text, a rate key, a product-set key and an Integer period. It also holds five
 * UFDouble values: two rates, a factor, the factor's product and a moving average. The two
 * overrides give SuperVO the key column and the table name, and every other method only reads or
 * writes one field with no checks, so any value, including null, is stored as given. Nothing in
 * the class computes the derived values; callers must fill them in.
 */
package nc.vo.rm.mycprcss;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/* 
	     * 月收益率处理
	     * 
    */  
public class MycprcssVO extends SuperVO{  
	//所属资金中心  
	private String pk_fc  ;
	//月收益率计算流程主键  
	private String pk_ftp_myc_data_prcss  ;
	//开始数据日期  
	private String start_data_date  ;
	//结束数据日期   
	private String end_data_date  ;
	//原收收益率  
	private String pk_yc  ;
	//重组产品集合  
	private String pk_prd_set  ;
	//计算期限  
	private Integer acct_prd  ;
	//原收收益率  
	private UFDouble ori_rate  ;
	//摊回收益率  
	private UFDouble trans_rate  ;
	//剩余天因子  
	private UFDouble dis_factor  ;
	//剩余天因 乘积
	private UFDouble sum_dis_factor  ;
	//五日滑动移平均
	private UFDouble z_rate  ;
	
	
	
	public String getPk_ftp_myc_data_prcss() {
		return pk_ftp_myc_data_prcss;
	}
	public void setPk_ftp_myc_data_prcss(String pk_ftp_myc_data_prcss) {
		this.pk_ftp_myc_data_prcss = pk_ftp_myc_data_prcss;
	}
	@Override
    public String getPKFieldName() {
        // Must stay equal to the key field's name, pk_ftp_myc_data_prcss, so that the declared key
        // lines up with that field.
        return "pk_ftp_myc_data_prcss";
    }

    /**
     * Null means no parent key column is declared for this record.
     */
    public String getParentPKFieldName() {
        return null;
    }

    public String getTableName() {
        return "rm_myc_data_prcss";
    }

    /**所属资金中心*/
	public String getPk_fc(){
		return this.pk_fc;
	}   
	/**所属资金中心*/
	public void setPk_fc(String pkFc ){
		this.pk_fc=pkFc;
	}   	

	/**原收收益率*/
	public String getPk_yc(){
		return this.pk_yc;
	}    	
	/**原收收益率*/
	public void setPk_yc(String pkYc ){
		this.pk_yc=pkYc;
	}   	
	/**重组产品集合*/
	public String getPk_prd_set(){
		return this.pk_prd_set;
	}   
	/**重组产品集合*/
	public void setPk_prd_set(String pkPrdSet ){
		this.pk_prd_set=pkPrdSet;
	}   	
	/**计算期限*/
	public Integer getAcct_prd(){
		return this.acct_prd;
	}   
	/**计算期限*/
	public void setAcct_prd(Integer acctPrd ){
		this.acct_prd=acctPrd;
	}   	
	/**原收收益率*/
	public UFDouble getOri_rate(){
		return this.ori_rate;
	}   
	/**原收收益率*/
	public void setOri_rate(UFDouble oriRate ){
		this.ori_rate=oriRate;
	}   	
	/**摊回收益率*/
	public UFDouble getTrans_rate(){
		return this.trans_rate;
	}   
	/**摊回收益率*/
	public void setTrans_rate(UFDouble transRate ){
		this.trans_rate=transRate;
	}   	
	/**剩余天因子*/
	public UFDouble getDis_factor(){
		return this.dis_factor;
	}   
	/**剩余天因子*/
	public void setDis_factor(UFDouble disFactor ){
		this.dis_factor=disFactor;
	}  
	/**剩余天因 乘积*/
	public UFDouble getSum_dis_factor(){
		return this.sum_dis_factor;
	}   
	/**剩余天因 乘积 */
	public void setSum_dis_factor(UFDouble sum_disFactor ){
		this.sum_dis_factor=sum_disFactor;
	}  
	
	/**五日滑动移平均*/
	public UFDouble getZ_rate(){
		return this.z_rate;
	}   
	/**五日滑动移平均*/
	public void setZ_rate(UFDouble zRate ){
		this.z_rate=zRate;
	}   	
	
	/**开始数据日期 */
	public String getStart_data_date(){
		// The start and end dates are independent strings; the class does not check that the start
		// comes before the end.
		return this.start_data_date;
	} 
	  
	/**开始数据日期 */
	public void setStart_data_date(String start_dataDate ){
		this.start_data_date=start_dataDate;
	}   
	
	/**结束数据日期 */
	public String getEnd_data_date(){
		return this.end_data_date;
	}   
	
	/**结束数据日期 */
	public void setEnd_data_date(String end_data_date ){
		this.end_data_date=end_data_date;
	}  
}
