/*
 * Empty abstract base class with no members or behavior.
 */
package sdn.sucredito.windcoin.ibsclient.shell.commands.mixins;

public abstract class BaseCommand {
}
