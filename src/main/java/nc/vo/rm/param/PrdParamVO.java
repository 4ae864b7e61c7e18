/*
 * Carries one set of period parameters as a ValueObject: a period id, a description, an acctPrd
 * string, three BigDecimal values paramM, paramK and paramDelta, and a pk string, each with a
 * plain getter and setter.
 */
package nc.vo.rm.param;

import java.math.BigDecimal;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

public class PrdParamVO extends ValueObject
{
	/**
	 * Every field starts as null, so each getter returns null until its setter is called.
	 */
	private String prdId = null;
	private String prdDesc = null;
	private String acctPrd = null;
	private BigDecimal paramM = null;
	private BigDecimal paramK = null;
	private BigDecimal paramDelta = null;
	private String pk = null;

	/**
	 * Returns null, so no entity name is given for this object.
	 */
	public String getEntityName()
	{
		return null;
	}

	/**
	 * Empty body: every combination of values, nulls included, passes without an exception.
	 */
	public void validate() throws ValidationException
	{
	}

	public BigDecimal getParamDelta()
	{
		return paramDelta;
	}

	public void setParamDelta(BigDecimal paramDelta)
	{
		this.paramDelta = paramDelta;
	}

	public BigDecimal getParamK()
	{
		return paramK;
	}

	public void setParamK(BigDecimal paramK)
	{
		this.paramK = paramK;
	}

	public BigDecimal getParamM()
	{
		return paramM;
	}

	public void setParamM(BigDecimal paramM)
	{
		this.paramM = paramM;
	}

	public String getPrdDesc()
	{
		return prdDesc;
	}

	public void setPrdDesc(String prdDesc)
	{
		this.prdDesc = prdDesc;
	}

	public String getPrdId()
	{
		return prdId;
	}

	public void setPrdId(String prdId)
	{
		this.prdId = prdId;
	}

	public String getPk()
	{
		return pk;
	}

	public void setPk(String pk)
	{
		this.pk = pk;
	}

	public String getAcctPrd() {
		return acctPrd;
	}

	public void setAcctPrd(String acctPrd) {
		this.acctPrd = acctPrd;
	}
}
