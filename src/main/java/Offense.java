/**
 * A team's offense, holding its adjusted rank; lower is better.
 */
public class Offense {

	/**
	 * Starts at 0.0, so two freshly built teams have equal offense ranks.
	 */
	private Double adjustedRank = 0.0;

	public Double getAdjustedRank() {
		return adjustedRank;
	}

	public void setAdjustedRank(Double adjustedRank) {
		this.adjustedRank = adjustedRank;
	}

}
