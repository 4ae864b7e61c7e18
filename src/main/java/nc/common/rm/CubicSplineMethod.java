/*
 * Fits a natural cubic spline through points given in ascending x and then evaluates it. init
 * keeps copies of x and y and solves a tridiagonal system for the second derivatives m at the
 * interior points, with a forward sweep followed by back substitution; the end values stay 0. getY
 * finds the segment holding xv and evaluates its cubic from y and m. init must run before getY.
 */
package nc.common.rm;

/**
 * 自然三次样条插值: 过各点, 点间二阶连续, 两端二阶导数为0
 */
public class CubicSplineMethod {

	private double[] x;
	private double[] y;
	// 各点的二阶导数
	private double[] m;

	/**
	 * 按x升序的点拟合样条
	 */
	public void init(double[] x, double[] y) {
		int n = x.length;
		this.x = x.clone();
		this.y = y.clone();
		this.m = new double[n];
		// With fewer than three points m stays all zeros, so getY draws straight lines between the
		// points.
		if (n < 3) {
			return;
		}
		// 追赶法解三对角方程组
		double[] c = new double[n];
		double[] d = new double[n];
		for (int i = 1; i < n - 1; i++) {
			double h0 = x[i] - x[i - 1];
			double h1 = x[i + 1] - x[i];
			double a = h0 / 6;
			double b = (h0 + h1) / 3;
			double r = (y[i + 1] - y[i]) / h1 - (y[i] - y[i - 1]) / h0;
			double w = b - a * c[i - 1];
			c[i] = (h1 / 6) / w;
			d[i] = (r - a * d[i - 1]) / w;
		}
		// Back substitution starts at n-2 because m[n-1] stays 0; c[0] and d[0] are also 0, which
		// matches m[0]=0.
		for (int i = n - 2; i > 0; i--) {
			m[i] = d[i] - c[i] * m[i + 1];
		}
	}

	/**
	 * 样条在xv处的值, 区间外按端段延伸
	 */
	public double getY(double xv) {
		int n = x.length;
		if (n == 1) {
			return y[0];
		}
		int i = 0;
		while (i < n - 2 && xv > x[i + 1]) {
			i++;
		}
		double h = x[i + 1] - x[i];
		double a = (x[i + 1] - xv) / h;
		double b = (xv - x[i]) / h;
		// Example for (0,0),(1,1),(2,0): b=2/3 and r=-2, so m[1]=-3. At 0.5, a=b=0.5, giving
		// 0.5+(0.375*3)/6=0.6875.
		return a * y[i] + b * y[i + 1] + ((a * a * a - a) * m[i] + (b * b * b - b) * m[i + 1]) * h * h / 6;
	}
}
