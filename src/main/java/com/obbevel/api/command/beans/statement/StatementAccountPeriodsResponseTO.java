package com.obbevel.api.command.beans.statement;

import com.obbevel.api.command.beans.base.ResponseTO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement_accounts_periods_response")
public class StatementAccountPeriodsResponseTO extends ResponseTO {

	private static final long serialVersionUID = 8809947118060931287L;

	/**
	 * Periodos en lo que se generaron estados de cuenta para una cuenta especifica
	 */
	private List<PeriodTO> periods;

	/**
	 * Returns the stored list itself, so edits by the caller alter this response. Returns null
	 * when never set.
	 */
	public List<PeriodTO> getPeriods() {
		return periods;
	}

	public void setPeriods(List<PeriodTO> periods) {
		this.periods = periods;
	}

}
