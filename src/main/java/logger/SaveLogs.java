/*
 * Records chat messages and commands from players without the chatlogger.bypass permission as
 * timestamped lines, appended to the "Messages" or "Commands" string list in the Config file and
 * saved after each entry. Both handlers are synchronized on the listener, so the shared dateFormat
 * and dateString fields and the read-append-write of a list never run in the two handlers at once.
 */
package logger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class SaveLogs implements Listener {
	SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
	String dateString;
	List<String>list=null;
	
	/**
	 * The passed list is replaced by the stored list read under name; the entry is appended, and
	 * the whole list is written back and saved.
	 */
	public void saveList (List<String> list, String name, String saveMsg) {
		list = Config.returnFile().getStringList(name);
		list.add(saveMsg);
		Config.returnFile().set(name, list);
		Config.save();
	}
	
	//Chat message save
	@EventHandler
		public synchronized void saveLog(AsyncPlayerChatEvent event){
			Player player = event.getPlayer();
			if (!player.hasPermission("chatlogger.bypass")){
				String playerName = player.getName();
				String msg = event.getMessage();
				Date date = new Date();
				dateString = dateFormat.format(date);
				// Each line is the bracketed timestamp, a space, the player name, " - " and the
				// message text.
				String saveMsg = '['+dateString+']'+" "+playerName+" - "+msg;
				saveList(list,"Messages",saveMsg);
			}
		}
	//Commands save
	@EventHandler
	public synchronized void saveCmd(PlayerCommandPreprocessEvent event){
		Player player = event.getPlayer();
		if (!player.hasPermission("chatlogger.bypass")){
			String playerName = player.getName();
			String msg = event.getMessage();
			Date date = new Date();
			dateString = dateFormat.format(date);
			String saveMsg = '['+dateString+']'+" "+playerName+" - "+msg;
			saveList(list,"Commands",saveMsg);
		}
	}
}
