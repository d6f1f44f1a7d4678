/**
 * Name and rank record filled by Gson from league JSON. It uses Team's matchup rule on stored
 * oRank and dRank values.
 */
public class TeamWritable {
	
	public String name;
	public Double oRank;
	public Double dRank = 0.0;

	public Double getoRank() {
		return oRank;
	}

	public void setoRank(Double oRank) {
		this.oRank = oRank;
	}

	public Double getdRank() {
		return dRank;
	}

	public void setdRank(Double dRank) {
		this.dRank = dRank;
	}

	TeamWritable() {
		oRank = 0.0;
		
	}

	String findWinner(TeamWritable opponent) {
		Double homeOffenseRank = this.oRank;
		Double homeDefenseRank = this.dRank;
		Double awayOffenseRank = opponent.getoRank();
		Double awayDefenseRank = opponent.getdRank();

		Double homeOffense = (awayDefenseRank - homeOffenseRank);
		Double homeDefense = awayOffenseRank - homeDefenseRank;

		// A sum of zero returns this team's name, so ties favor the object the method is called
		// on.
		if ((homeOffense + homeDefense) >= 0) {
			return this.name;
		} else {
			return opponent.name;
		}

	}

}
