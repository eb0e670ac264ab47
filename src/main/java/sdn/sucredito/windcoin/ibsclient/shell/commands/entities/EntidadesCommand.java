/*
 * Picocli subcommand "entidad" that only prints a fixed marker line when invoked.
 */
package sdn.sucredito.windcoin.ibsclient.shell.commands.entities;

import picocli.CommandLine;

@CommandLine.Command(name = "entidad")
public class EntidadesCommand implements Runnable {

    @Override
    public void run() {
        System.out.println("[entidades command]");
    }
}
