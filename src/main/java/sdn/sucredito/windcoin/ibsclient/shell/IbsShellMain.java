/*
 * Picocli root command "sucredito" with help, version and the entidad subcommand; main parses
 * arguments and exits with the result.
 */
package sdn.sucredito.windcoin.ibsclient.shell;

import picocli.CommandLine;

import sdn.sucredito.windcoin.ibsclient.shell.commands.entities.EntidadesCommand;

@CommandLine.Command(name = "sucredito",
         mixinStandardHelpOptions = true,
         version = "sucredito 1.0",
         subcommands = {
                 EntidadesCommand.class
         })
public class IbsShellMain implements Runnable {

    @CommandLine.Option(names = {"--interactive"}, interactive = true)
    String value;

    public static void main(String[] args) {
        var cl = new CommandLine(new IbsShellMain());
        // execute parses args, runs the matched command and returns its exit code.
        System.exit(cl.execute(args));
    }

    @Override
    public void run() {

    }
}
