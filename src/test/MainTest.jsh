var player = new org.bukkit.entity.Player();
var main = new com.mitazo.hub.commandsimplifier.Main();
main.getConfig().put("spawn", "warp spawn");
main.onEnable();
for (String line : "spawn,h,cs s server,s,cs lobby server lobby,lobby".split(",")) {
    String[] words = line.split(" ");
    main.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
}
boolean passed = player.log.toString().equals("[warp spawn, help, server, BungeeCord\0\7Connect\0\5lobby]");
System.out.println(passed ? "1 passed, 0 failed" : "0 passed, 1 failed");
/exit passed ? 0 : 1
