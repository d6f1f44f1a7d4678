/**
 * Holds a team's name with an Offense and a Defense, and predicts a matchup from their adjusted
 * ranks. setoRank and setdRank copy the current ranks into oRank and dRank, so call them again
 * after setOffense or setDefense.
 */
public class Team {
	
	public void setdRank(){
		dRank = defense.getAdjustedRank();
	}
	
	public void setoRank(){
		oRank = offense.getAdjustedRank();
	}
	
	public Offense getOffense() {
		return offense;
	}

	public void setOffense(Offense offense) {
		this.offense = offense;
	}

	public Defense getDefense() {
		return defense;
	}

	public void setDefense(Defense defense) {
		this.defense = defense;
	}

	private String name = "";
	private Double oRank;
	private Double dRank;
	private Offense offense = new Offense();
	private Defense defense = new Defense();
	

	public void setName(String s) {
		this.name = s;
	}
	
	public String getName(){
		return name;
	}

	public Team findWinner(Team away) {
		Double homeOffenseRank = offense.getAdjustedRank();
		Double homeDefenseRank = defense.getAdjustedRank();
		Double awayOffenseRank = away.offense.getAdjustedRank();
		Double awayDefenseRank = away.defense.getAdjustedRank();

		Double homeOffense = (awayDefenseRank - homeOffenseRank);
		Double homeDefense = awayOffenseRank - homeDefenseRank;

		// The sum is (away defense − home offense) + (away offense − home defense). For example,
		// home 3/5 against away 4/2 gives (2−3)+(4−5) = −2, so away wins. Zero goes to this team.
		if ((homeOffense + homeDefense) >= 0) {
			return this;
		} else {
			return away;
		}
	}

}
