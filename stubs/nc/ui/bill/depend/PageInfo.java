/*
 * Stand-in for the platform's PageInfo: the page to show (1-based) and the rows on a page.
 */
package nc.ui.bill.depend;

import java.io.Serializable;

public class PageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int m_iCurrentPage = 1;

	private int m_iRowCountPerPage = 20;

	public int getM_iCurrentPage() {
		return m_iCurrentPage;
	}

	public void setM_iCurrentPage(int currentPage) {
		m_iCurrentPage = currentPage;
	}

	public int getM_iRowCountPerPage() {
		return m_iRowCountPerPage;
	}

	public void setM_iRowCountPerPage(int rowCountPerPage) {
		m_iRowCountPerPage = rowCountPerPage;
	}
}
