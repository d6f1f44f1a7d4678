/*
 * Reads league.txt as JSON for 32 teams, looks up the two team names given as arguments (hyphens
 * stand for spaces), and prints the predicted winner. Missing arguments, an unknown name or a read
 * failure end the run with an Error.
 */
import com.google.gson.Gson;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class findWinner {

	public static void main(String[] args) {

		
		if (args.length < 2) {
			throw new Error("Not enough teams supplied");
		}

		try (FileReader fileReader = new FileReader("league.txt")) {
			int i;
			char c;
			String leagueJSON = "";
			
			while ((i = fileReader.read()) != -1) {
				c = (char) i;
				leagueJSON = leagueJSON + c;
			}
			
			Gson gson = new Gson();
			String copy = leagueJSON;
			Map<String,TeamWritable> league = new TreeMap<String,TeamWritable>();
			// Cut the next JSON object off the front of the text for each of the 32 teams
			for(int j=0; j<32; j++)
			{
				int index = copy.indexOf("}");
				String obj = copy.substring(0, index+1);
				// Removing the object with its trailing comma brings the next object to the front
				// of the text.
				copy = copy.replace(obj +",","");
				TeamWritable t = gson.fromJson(obj, TeamWritable.class);
				league.put(t.name, t);
			}	
		
			String name1 = args[0].replace("-", " ");		
			String name2 = args[1].replace("-", " ");
			
			if(league.get(name1) == null || league.get(name2) == null)
			{
				throw new Error ("Incorrect Input");
			}
			
			TeamWritable team1 = league.get(name1);
			TeamWritable team2 = league.get(name2);
			// team2 is the caller here, so on a tie the second argument's team is printed.
			String winner = team2.findWinner(team1);
			
			System.out.print(winner);
			
			
		
			
		} catch (FileNotFoundException e) {
			throw new Error(e);
		} catch (IOException e) {
			throw new Error(e);
		}

	}

}
