/*
 * Hands out server-side service objects through the platform's NCLocator, with one static getter
 * per service interface and no instances involved. Every getter but getUIPubService looks the
 * service up by its interface's fully qualified name and casts the result. On ComponentException
 * these getters print the stack trace and return null, so callers must check for null before use.
 * getUIPubService uses the overload that takes the Class object and catches nothing, so any
 * exception from that lookup reaches the caller.
 */
package nc.common.rm;

import nc.bs.framework.common.NCLocator;
import nc.bs.framework.exception.ComponentException;
import nc.itf.rm.coaattr.ICoaAttr;
import nc.itf.rm.ds.IDs;
import nc.itf.rm.ftpmethod.IFtpMethod;
import nc.itf.rm.mapping.IMapping;
import nc.itf.rm.param.IParam;
import nc.itf.rm.poolsize.IPoolSize;
import nc.itf.rm.prcss.IAlmPrcss;
import nc.itf.rm.pub.IPubService;
import nc.itf.rm.ref.IRefRelation;
import nc.itf.rm.run.IRun;
import nc.itf.rm.sim.ISim;
import nc.itf.rm.spline.ISpline;
import nc.itf.rm.workdate.IWorkDate;
import nc.itf.rm.yccopy.IYcCopy;
import nc.itf.rm.ycdata.IYcData;
import nc.itf.uap.bd.innercode.IInnerCodeService;

/**
 * Holds no state: each call repeats the lookup, since nothing here keeps a found service for later
 * calls.
 */
public class LocalProxy {

	// common lookup
	public static IInnerCodeService getInnerCode() {

		try {
			// The cast assumes the component registered under this name implements
			// IInnerCodeService; a mismatch raises ClassCastException, which this catch does not
			// handle.
			return (IInnerCodeService) NCLocator.getInstance().lookup(IInnerCodeService.class.getName());
		} catch (ComponentException e) {
			e.printStackTrace();
			// Returning null leaves a failed lookup visible only as a printed trace; a caller that
			// uses the result unchecked fails later with NullPointerException, away from the
			// cause.
			return null;
		}

	}
	
	// 样条插值
	public static ISpline getSpline(){
		
			try {
				return (ISpline) NCLocator.getInstance().lookup(ISpline.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
	}

	// 收益率曲线复制
	public static IYcCopy getYcCopy(){
		
		try {
			return (IYcCopy) NCLocator.getInstance().lookup(IYcCopy.class.getName());
		} catch (ComponentException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	// 工作日历
	public static IWorkDate getWorkDate(){
		
		try {
			return (IWorkDate) NCLocator.getInstance().lookup(IWorkDate.class.getName());
		} catch (ComponentException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	// 定价计算
		public static IRun getAlmRun(){
				
				try {
					return (IRun) NCLocator.getInstance().lookup(IRun.class.getName());
				} catch (ComponentException e) {
					e.printStackTrace();
					return null;
				}
			}
		// 定价利率拟合
		public static IYcData getYcData(){
			
			try {
				return (IYcData) NCLocator.getInstance().lookup(IYcData.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		// 定价方法
		public static IFtpMethod getFtpMethod(){
			
				
				try {
					return (IFtpMethod) NCLocator.getInstance().lookup(IFtpMethod.class.getName());
				} catch (ComponentException e) {
					e.printStackTrace();
					return null;
				}
		}
		
		// 核算部门映射
		public static IMapping getMapping(){
			
			try {
				return (IMapping) NCLocator.getInstance().lookup(IMapping.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		// 参照关系
		public static IRefRelation getRefRelation(){
			
			try {
				return (IRefRelation) NCLocator.getInstance().lookup(IRefRelation.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		// 拟合、计算公共类
		public static IAlmPrcss getAlmPrcss(){
			
			try {
				return (IAlmPrcss) NCLocator.getInstance().lookup(IAlmPrcss.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		// 资金池规模
		public static IPoolSize getPoolSize(){
			
			try {
				return (IPoolSize) NCLocator.getInstance().lookup(IPoolSize.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		// 数据源
		public static IDs getDs(){
			
			try {
				return (IDs) NCLocator.getInstance().lookup(IDs.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		
		// 定价，负债折现
		public static IParam getParam(){
			
			try {
				return (IParam) NCLocator.getInstance().lookup(IParam.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		// 科目参数设置同步到底表
		public static ICoaAttr getCoaAttr(){
			
			try {
				return (ICoaAttr) NCLocator.getInstance().lookup(ICoaAttr.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}
		public static ISim getSim(){
			
			try {
				return (ISim) NCLocator.getInstance().lookup(ISim.class.getName());
			} catch (ComponentException e) {
				e.printStackTrace();
				return null;
			}
		}

		public static IPubService getUIPubService() {
			// The Class-based overload yields the interface type directly, so no cast appears, and
			// with no try block a lookup failure is not turned into null here.
			return NCLocator.getInstance().lookup(IPubService.class);
		}

}
