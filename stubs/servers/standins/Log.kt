// Stand-in servers (stubs/servers), not the real back end: one log line per thing the stand-ins do.
package standins

fun log(server: String, message: String) {
    if (System.getProperty("standins.quiet") == null) println("[stand-in $server] $message")
}
