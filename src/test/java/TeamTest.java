/*
 * Checks that Team.findWinner returns the side with lower adjusted ranks and that
 * TeamWritable.findWinner returns the winning name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TeamTest {

	/**
	 * Sets ranks through the team's own offense and defense objects.
	 */
	private Team team(double offenseRank, double defenseRank) {
		Team team = new Team();
		team.getOffense().setAdjustedRank(offenseRank);
		team.getDefense().setAdjustedRank(defenseRank);
		return team;
	}

	@Test
	public void findWinnerComparesAdjustedRanks() {
		Team home = team(4, 6);
		assertSame(home, home.findWinner(team(8, 10)));
		Team away = team(1, 1);
		assertSame(away, team(10, 10).findWinner(away));
		// Two fresh teams share the default rank of 0.0, so the tie goes to the receiver.
		Team tied = new Team();
		assertSame(tied, tied.findWinner(new Team()));
	}

	@Test
	public void freshTeamWritablesTieToThisSide() {
		TeamWritable home = new TeamWritable();
		home.name = "Home";
		TeamWritable away = new TeamWritable();
		away.name = "Away";
		assertEquals("Home", home.findWinner(away));
	}

}
