import java.util.ArrayList;

/**
 * A list of Team objects that also carries a separate public list of teams.
 */
public class TeamList extends ArrayList<Team> {
	public ArrayList<Team> array = new ArrayList<Team>();

	TeamList() {

	}

}
