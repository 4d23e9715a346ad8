package io.zaldatec.templatebase_tf.PanicDiary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on ModuleMethods by their selector number to instance methods of $main or to static
 * lambdas of Monat. Unknown selectors go to ModuleBody.
 */
public class Monat$frame extends ModuleBody
{
    /**
     * Only the branches that call through $main read this field. These are selector 40 and the
     * named handlers such as Monat$Initialize and the Click and Timer events. If it is null, those
     * branches throw NullPointerException, while every static lambda branch still works.
     * Must be set before any selector that calls an instance method is applied. Otherwise the call
     * throws NullPointerException, which is rethrown unchanged.
     */
    Monat $main;

  /**
   * Argument checker for this module's one-argument procedures. Each procedure is told apart only by
   * its selector code, so the case labels below must keep the same codes the procedures were created
   * with. Renumbering a procedure without updating its case here sends its calls to the superclass
   * instead.
   */
  // Single-argument dispatch: maps each selector code of a procedure to its
  // handling branch and falls back to the superclass for unknown codes.
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // Codes with no case, including the gaps between listed numbers such as 25, 27 or 29 to 32,
    // fall to the default branch. Returning 0 means the argument is accepted. Any other result
    // rejects the call.
    switch (moduleMethod.selector) {
      // An accepting branch writes three things before returning 0: the argument into value1, the
      // procedure into proc, and pc set to 1. Each branch below that follows this pattern must
      // keep all three writes. If a write is left out, callContext keeps a stale value from an
      // earlier call.
      case 23:
        // Selectors 23 and 24 do no type test. Any object, including null, is accepted and passed
        // on unchanged. Any type requirement is left to the procedure body.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc is 1 on every accepting path in this method. It is the same value for all selectors,
        // so it carries no per-procedure meaning here.
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 26 accepts only a Symbol argument. A null argument fails the instanceof test and
      // is rejected the same way as a value of the wrong type.
      case 26:
        if (!(value1 instanceof Symbol)) {
          // When the argument is rejected, callContext is left untouched: value1, proc and pc all
          // keep whatever they held before. The same negative code is returned by every
          // type-checked branch in this method.
          return -786431;
        } else {
          // The check has already passed, so value1 is known to be a Symbol. The argument is still
          // stored as Object, and nothing is converted or copied.
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      // Selector 28 has the same Symbol-only rule as selector 26. It also rejects null and, on
      // failure, writes nothing to callContext.
      case 28:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      // Selectors 33 and 34 accept any argument unchecked, just like selectors 23 and 24.
      case 33:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 35 is the only one that requires a Monat instance. A null argument, or an object
      // of any other class, gets the rejection code, and callContext keeps its previous contents.
      case 35:
        if (!(value1 instanceof Monat)) {
          return -786431;
        } else {
          // Reached only with a non-null Monat, so code run after this match can rely on value1
          // being one.
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      // From here to the default branch, every listed selector takes the unchecked path: any
      // argument, null included, is stored and accepted. Only selectors 26, 28 and 35 ever reject
      // a value. To add a type rule for one of these, give it its own instanceof test and return
      // the same rejection code before the writes.
      case 509:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 510:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 530:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 532:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 540:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 541:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 543:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 544:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 546:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 547:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 562:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 563:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 565:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 566:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 572:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 573:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 574:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 575:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 577:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 578:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 579:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 580:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 582:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 583:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 584:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 585:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 587:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 588:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 589:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 590:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 592:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 593:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 594:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 595:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 607:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 609:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 612:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 613:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 614:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 615:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 616:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 617:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 618:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 619:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 620:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 621:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 622:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 623:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 624:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 625:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 626:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 627:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 628:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 629:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 630:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 631:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 632:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 633:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 634:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 635:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 636:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 637:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 638:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 639:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 640:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 641:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 642:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 643:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 645:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 646:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 647:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 648:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 649:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 650:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 651:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 652:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 653:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 654:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 655:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 656:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 657:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 658:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 659:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 660:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 661:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 662:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 663:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 664:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 665:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 666:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 667:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 668:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 669:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 670:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 671:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 672:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 673:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 674:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The numbering skips 677, 678, 680, 682, 683, 685, 687 and 688. Those codes are not matched
      // here and go to the superclass.
      case 675:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 676:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 679:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 681:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 684:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 686:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 689:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 690:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 691:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 692:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 693:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 694:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 695:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 696:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 697:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 698:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 699:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 700:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 701:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 702:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 703:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 704:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 705:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 706:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 707:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 708:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 709:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 710:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 711:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 712:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 713:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 714:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 715:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 716:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 717:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 718:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 719:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 720:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 722:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 723:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 724:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 725:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 726:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 727:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 728:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 729:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 730:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 731:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 732:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 733:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 734:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 735:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 736:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 737:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 738:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 739:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 740:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 741:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 742:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 743:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 744:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 745:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 746:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 747:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 748:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 749:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 750:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 751:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 752:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The listed codes jump from 778 to 898 and then to 976. Every code in between reaches the
      // default branch.
      case 753:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 756:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 758:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 761:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 763:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 766:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 768:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 771:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 773:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 776:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 778:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 898:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 899:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 976:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 978:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 981:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 982:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 984:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 985:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 991:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 993:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 996:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 997:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 999:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1000:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1006:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1008:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1011:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1013:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1016:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1017:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1019:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1020:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1035:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1037:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1040:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1041:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1043:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1044:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1050:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1052:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1059:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 1445 and 1450 to 1452 are the highest codes handled by this method. Anything above them,
      // or any negative selector, is matched only by the superclass.
      case 1445:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1450:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1451:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1452:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Delegating keeps selectors not listed here matched under the superclass's own rules,
      // instead of being accepted or rejected by this method. An unhandled code in the 23 to 1452
      // range also takes this path, so a missing case produces no visible error here.
      default:
        // The same moduleMethod, argument and callContext are passed through unchanged. This
        // method has written nothing by this point, so the superclass sees the context exactly as
        // the caller supplied it.
        return super.match1(moduleMethod, value1, callContext);
    }
  }


    /**
     * Dispatches zero-argument calls for Monat by the ModuleMethod's selector number, routing each to
     * either a static Monat.lambdaN method or an instance method on $main.
     * Each branch calls exactly one target and returns its result unchanged. Nothing is caught
     * here, so any Throwable from a target reaches the caller as is. A case label must equal the
     * selector stored in the ModuleMethod being applied. Renumbering a case without changing that
     * selector sends the call to a different target, or to the default branch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case assigns this exactly once before breaking, and the single return at the end
        // hands it back.
        Object ret;
        // Selectors are matched exactly, and case order has no effect. Any selector that has no
        // case here, including all values below 39 and above 1458, goes to the default branch.
        switch (moduleMethod.selector) {
            // Selector 39 is the only one paired with its lambda at a distance of 37 (39 - 37 =
            // 2). From 41 onward the distance is 38.
            case 39:
                ret = Monat.lambda2();
                break;
            // $define() produces no Java value, so this branch returns Values.empty, Kawa's empty
            // multiple-values result, instead of null. It is the first branch that needs $main.
            case 40:
                $main.$define();
                ret = Values.empty;
                break;
            // From here through selector 508 the pairing is regular: selector n calls lambda(n -
            // 38). For example, 41 calls lambda3, 100 calls lambda62, and 508 calls lambda470.
            // Inserting a case inside this run breaks that arithmetic for the cases after it.
            case 41:
                ret = Monat.lambda3();
                break;
            case 42:
                ret = Monat.lambda4();
                break;
            case 43:
                ret = Monat.lambda5();
                break;
            case 44:
                ret = Monat.lambda6();
                break;
            case 45:
                ret = Monat.lambda7();
                break;
            case 46:
                ret = Monat.lambda8();
                break;
            case 47:
                ret = Monat.lambda9();
                break;
            case 48:
                ret = Monat.lambda10();
                break;
            case 49:
                ret = Monat.lambda11();
                break;
            case 50:
                ret = Monat.lambda12();
                break;
            case 51:
                ret = Monat.lambda13();
                break;
            case 52:
                ret = Monat.lambda14();
                break;
            case 53:
                ret = Monat.lambda15();
                break;
            case 54:
                ret = Monat.lambda16();
                break;
            case 55:
                ret = Monat.lambda17();
                break;
            case 56:
                ret = Monat.lambda18();
                break;
            case 57:
                ret = Monat.lambda19();
                break;
            case 58:
                ret = Monat.lambda20();
                break;
            case 59:
                ret = Monat.lambda21();
                break;
            case 60:
                ret = Monat.lambda22();
                break;
            case 61:
                ret = Monat.lambda23();
                break;
            case 62:
                ret = Monat.lambda24();
                break;
            case 63:
                ret = Monat.lambda25();
                break;
            case 64:
                ret = Monat.lambda26();
                break;
            case 65:
                ret = Monat.lambda27();
                break;
            case 66:
                ret = Monat.lambda28();
                break;
            case 67:
                ret = Monat.lambda29();
                break;
            case 68:
                ret = Monat.lambda30();
                break;
            case 69:
                ret = Monat.lambda31();
                break;
            case 70:
                ret = Monat.lambda32();
                break;
            case 71:
                ret = Monat.lambda33();
                break;
            case 72:
                ret = Monat.lambda34();
                break;
            case 73:
                ret = Monat.lambda35();
                break;
            case 74:
                ret = Monat.lambda36();
                break;
            case 75:
                ret = Monat.lambda37();
                break;
            case 76:
                ret = Monat.lambda38();
                break;
            case 77:
                ret = Monat.lambda39();
                break;
            case 78:
                ret = Monat.lambda40();
                break;
            case 79:
                ret = Monat.lambda41();
                break;
            case 80:
                ret = Monat.lambda42();
                break;
            case 81:
                ret = Monat.lambda43();
                break;
            case 82:
                ret = Monat.lambda44();
                break;
            case 83:
                ret = Monat.lambda45();
                break;
            case 84:
                ret = Monat.lambda46();
                break;
            case 85:
                ret = Monat.lambda47();
                break;
            case 86:
                ret = Monat.lambda48();
                break;
            case 87:
                ret = Monat.lambda49();
                break;
            case 88:
                ret = Monat.lambda50();
                break;
            case 89:
                ret = Monat.lambda51();
                break;
            case 90:
                ret = Monat.lambda52();
                break;
            case 91:
                ret = Monat.lambda53();
                break;
            case 92:
                ret = Monat.lambda54();
                break;
            case 93:
                ret = Monat.lambda55();
                break;
            case 94:
                ret = Monat.lambda56();
                break;
            case 95:
                ret = Monat.lambda57();
                break;
            case 96:
                ret = Monat.lambda58();
                break;
            case 97:
                ret = Monat.lambda59();
                break;
            case 98:
                ret = Monat.lambda60();
                break;
            case 99:
                ret = Monat.lambda61();
                break;
            case 100:
                ret = Monat.lambda62();
                break;
            case 101:
                ret = Monat.lambda63();
                break;
            case 102:
                ret = Monat.lambda64();
                break;
            case 103:
                ret = Monat.lambda65();
                break;
            case 104:
                ret = Monat.lambda66();
                break;
            case 105:
                ret = Monat.lambda67();
                break;
            case 106:
                ret = Monat.lambda68();
                break;
            case 107:
                ret = Monat.lambda69();
                break;
            case 108:
                ret = Monat.lambda70();
                break;
            case 109:
                ret = Monat.lambda71();
                break;
            case 110:
                ret = Monat.lambda72();
                break;
            case 111:
                ret = Monat.lambda73();
                break;
            case 112:
                ret = Monat.lambda74();
                break;
            case 113:
                ret = Monat.lambda75();
                break;
            case 114:
                ret = Monat.lambda76();
                break;
            case 115:
                ret = Monat.lambda77();
                break;
            case 116:
                ret = Monat.lambda78();
                break;
            case 117:
                ret = Monat.lambda79();
                break;
            case 118:
                ret = Monat.lambda80();
                break;
            case 119:
                ret = Monat.lambda81();
                break;
            case 120:
                ret = Monat.lambda82();
                break;
            case 121:
                ret = Monat.lambda83();
                break;
            case 122:
                ret = Monat.lambda84();
                break;
            case 123:
                ret = Monat.lambda85();
                break;
            case 124:
                ret = Monat.lambda86();
                break;
            case 125:
                ret = Monat.lambda87();
                break;
            case 126:
                ret = Monat.lambda88();
                break;
            case 127:
                ret = Monat.lambda89();
                break;
            case 128:
                ret = Monat.lambda90();
                break;
            case 129:
                ret = Monat.lambda91();
                break;
            case 130:
                ret = Monat.lambda92();
                break;
            case 131:
                ret = Monat.lambda93();
                break;
            case 132:
                ret = Monat.lambda94();
                break;
            case 133:
                ret = Monat.lambda95();
                break;
            case 134:
                ret = Monat.lambda96();
                break;
            case 135:
                ret = Monat.lambda97();
                break;
            case 136:
                ret = Monat.lambda98();
                break;
            case 137:
                ret = Monat.lambda99();
                break;
            case 138:
                ret = Monat.lambda100();
                break;
            case 139:
                ret = Monat.lambda101();
                break;
            case 140:
                ret = Monat.lambda102();
                break;
            case 141:
                ret = Monat.lambda103();
                break;
            case 142:
                ret = Monat.lambda104();
                break;
            case 143:
                ret = Monat.lambda105();
                break;
            case 144:
                ret = Monat.lambda106();
                break;
            case 145:
                ret = Monat.lambda107();
                break;
            case 146:
                ret = Monat.lambda108();
                break;
            case 147:
                ret = Monat.lambda109();
                break;
            case 148:
                ret = Monat.lambda110();
                break;
            case 149:
                ret = Monat.lambda111();
                break;
            case 150:
                ret = Monat.lambda112();
                break;
            case 151:
                ret = Monat.lambda113();
                break;
            case 152:
                ret = Monat.lambda114();
                break;
            case 153:
                ret = Monat.lambda115();
                break;
            case 154:
                ret = Monat.lambda116();
                break;
            case 155:
                ret = Monat.lambda117();
                break;
            case 156:
                ret = Monat.lambda118();
                break;
            case 157:
                ret = Monat.lambda119();
                break;
            case 158:
                ret = Monat.lambda120();
                break;
            case 159:
                ret = Monat.lambda121();
                break;
            case 160:
                ret = Monat.lambda122();
                break;
            case 161:
                ret = Monat.lambda123();
                break;
            case 162:
                ret = Monat.lambda124();
                break;
            case 163:
                ret = Monat.lambda125();
                break;
            case 164:
                ret = Monat.lambda126();
                break;
            case 165:
                ret = Monat.lambda127();
                break;
            case 166:
                ret = Monat.lambda128();
                break;
            case 167:
                ret = Monat.lambda129();
                break;
            case 168:
                ret = Monat.lambda130();
                break;
            case 169:
                ret = Monat.lambda131();
                break;
            case 170:
                ret = Monat.lambda132();
                break;
            case 171:
                ret = Monat.lambda133();
                break;
            case 172:
                ret = Monat.lambda134();
                break;
            case 173:
                ret = Monat.lambda135();
                break;
            case 174:
                ret = Monat.lambda136();
                break;
            case 175:
                ret = Monat.lambda137();
                break;
            case 176:
                ret = Monat.lambda138();
                break;
            case 177:
                ret = Monat.lambda139();
                break;
            case 178:
                ret = Monat.lambda140();
                break;
            case 179:
                ret = Monat.lambda141();
                break;
            case 180:
                ret = Monat.lambda142();
                break;
            case 181:
                ret = Monat.lambda143();
                break;
            case 182:
                ret = Monat.lambda144();
                break;
            case 183:
                ret = Monat.lambda145();
                break;
            case 184:
                ret = Monat.lambda146();
                break;
            case 185:
                ret = Monat.lambda147();
                break;
            case 186:
                ret = Monat.lambda148();
                break;
            case 187:
                ret = Monat.lambda149();
                break;
            case 188:
                ret = Monat.lambda150();
                break;
            case 189:
                ret = Monat.lambda151();
                break;
            case 190:
                ret = Monat.lambda152();
                break;
            case 191:
                ret = Monat.lambda153();
                break;
            case 192:
                ret = Monat.lambda154();
                break;
            case 193:
                ret = Monat.lambda155();
                break;
            case 194:
                ret = Monat.lambda156();
                break;
            case 195:
                ret = Monat.lambda157();
                break;
            case 196:
                ret = Monat.lambda158();
                break;
            case 197:
                ret = Monat.lambda159();
                break;
            case 198:
                ret = Monat.lambda160();
                break;
            case 199:
                ret = Monat.lambda161();
                break;
            case 200:
                ret = Monat.lambda162();
                break;
            case 201:
                ret = Monat.lambda163();
                break;
            case 202:
                ret = Monat.lambda164();
                break;
            case 203:
                ret = Monat.lambda165();
                break;
            case 204:
                ret = Monat.lambda166();
                break;
            case 205:
                ret = Monat.lambda167();
                break;
            case 206:
                ret = Monat.lambda168();
                break;
            case 207:
                ret = Monat.lambda169();
                break;
            case 208:
                ret = Monat.lambda170();
                break;
            case 209:
                ret = Monat.lambda171();
                break;
            case 210:
                ret = Monat.lambda172();
                break;
            case 211:
                ret = Monat.lambda173();
                break;
            case 212:
                ret = Monat.lambda174();
                break;
            case 213:
                ret = Monat.lambda175();
                break;
            case 214:
                ret = Monat.lambda176();
                break;
            case 215:
                ret = Monat.lambda177();
                break;
            case 216:
                ret = Monat.lambda178();
                break;
            case 217:
                ret = Monat.lambda179();
                break;
            case 218:
                ret = Monat.lambda180();
                break;
            case 219:
                ret = Monat.lambda181();
                break;
            case 220:
                ret = Monat.lambda182();
                break;
            case 221:
                ret = Monat.lambda183();
                break;
            case 222:
                ret = Monat.lambda184();
                break;
            case 223:
                ret = Monat.lambda185();
                break;
            case 224:
                ret = Monat.lambda186();
                break;
            case 225:
                ret = Monat.lambda187();
                break;
            case 226:
                ret = Monat.lambda188();
                break;
            case 227:
                ret = Monat.lambda189();
                break;
            case 228:
                ret = Monat.lambda190();
                break;
            case 229:
                ret = Monat.lambda191();
                break;
            case 230:
                ret = Monat.lambda192();
                break;
            case 231:
                ret = Monat.lambda193();
                break;
            case 232:
                ret = Monat.lambda194();
                break;
            case 233:
                ret = Monat.lambda195();
                break;
            case 234:
                ret = Monat.lambda196();
                break;
            case 235:
                ret = Monat.lambda197();
                break;
            case 236:
                ret = Monat.lambda198();
                break;
            case 237:
                ret = Monat.lambda199();
                break;
            case 238:
                ret = Monat.lambda200();
                break;
            case 239:
                ret = Monat.lambda201();
                break;
            case 240:
                ret = Monat.lambda202();
                break;
            case 241:
                ret = Monat.lambda203();
                break;
            case 242:
                ret = Monat.lambda204();
                break;
            case 243:
                ret = Monat.lambda205();
                break;
            case 244:
                ret = Monat.lambda206();
                break;
            case 245:
                ret = Monat.lambda207();
                break;
            case 246:
                ret = Monat.lambda208();
                break;
            case 247:
                ret = Monat.lambda209();
                break;
            case 248:
                ret = Monat.lambda210();
                break;
            case 249:
                ret = Monat.lambda211();
                break;
            case 250:
                ret = Monat.lambda212();
                break;
            case 251:
                ret = Monat.lambda213();
                break;
            case 252:
                ret = Monat.lambda214();
                break;
            case 253:
                ret = Monat.lambda215();
                break;
            case 254:
                ret = Monat.lambda216();
                break;
            case 255:
                ret = Monat.lambda217();
                break;
            case 256:
                ret = Monat.lambda218();
                break;
            case 257:
                ret = Monat.lambda219();
                break;
            case 258:
                ret = Monat.lambda220();
                break;
            case 259:
                ret = Monat.lambda221();
                break;
            case 260:
                ret = Monat.lambda222();
                break;
            case 261:
                ret = Monat.lambda223();
                break;
            case 262:
                ret = Monat.lambda224();
                break;
            case 263:
                ret = Monat.lambda225();
                break;
            case 264:
                ret = Monat.lambda226();
                break;
            case 265:
                ret = Monat.lambda227();
                break;
            case 266:
                ret = Monat.lambda228();
                break;
            case 267:
                ret = Monat.lambda229();
                break;
            case 268:
                ret = Monat.lambda230();
                break;
            case 269:
                ret = Monat.lambda231();
                break;
            case 270:
                ret = Monat.lambda232();
                break;
            case 271:
                ret = Monat.lambda233();
                break;
            case 272:
                ret = Monat.lambda234();
                break;
            case 273:
                ret = Monat.lambda235();
                break;
            case 274:
                ret = Monat.lambda236();
                break;
            case 275:
                ret = Monat.lambda237();
                break;
            case 276:
                ret = Monat.lambda238();
                break;
            case 277:
                ret = Monat.lambda239();
                break;
            case 278:
                ret = Monat.lambda240();
                break;
            case 279:
                ret = Monat.lambda241();
                break;
            case 280:
                ret = Monat.lambda242();
                break;
            case 281:
                ret = Monat.lambda243();
                break;
            case 282:
                ret = Monat.lambda244();
                break;
            case 283:
                ret = Monat.lambda245();
                break;
            case 284:
                ret = Monat.lambda246();
                break;
            case 285:
                ret = Monat.lambda247();
                break;
            case 286:
                ret = Monat.lambda248();
                break;
            case 287:
                ret = Monat.lambda249();
                break;
            case 288:
                ret = Monat.lambda250();
                break;
            case 289:
                ret = Monat.lambda251();
                break;
            case 290:
                ret = Monat.lambda252();
                break;
            case 291:
                ret = Monat.lambda253();
                break;
            case 292:
                ret = Monat.lambda254();
                break;
            case 293:
                ret = Monat.lambda255();
                break;
            case 294:
                ret = Monat.lambda256();
                break;
            case 295:
                ret = Monat.lambda257();
                break;
            case 296:
                ret = Monat.lambda258();
                break;
            case 297:
                ret = Monat.lambda259();
                break;
            case 298:
                ret = Monat.lambda260();
                break;
            case 299:
                ret = Monat.lambda261();
                break;
            case 300:
                ret = Monat.lambda262();
                break;
            case 301:
                ret = Monat.lambda263();
                break;
            case 302:
                ret = Monat.lambda264();
                break;
            case 303:
                ret = Monat.lambda265();
                break;
            case 304:
                ret = Monat.lambda266();
                break;
            case 305:
                ret = Monat.lambda267();
                break;
            case 306:
                ret = Monat.lambda268();
                break;
            case 307:
                ret = Monat.lambda269();
                break;
            case 308:
                ret = Monat.lambda270();
                break;
            case 309:
                ret = Monat.lambda271();
                break;
            case 310:
                ret = Monat.lambda272();
                break;
            case 311:
                ret = Monat.lambda273();
                break;
            case 312:
                ret = Monat.lambda274();
                break;
            case 313:
                ret = Monat.lambda275();
                break;
            case 314:
                ret = Monat.lambda276();
                break;
            case 315:
                ret = Monat.lambda277();
                break;
            case 316:
                ret = Monat.lambda278();
                break;
            case 317:
                ret = Monat.lambda279();
                break;
            case 318:
                ret = Monat.lambda280();
                break;
            case 319:
                ret = Monat.lambda281();
                break;
            case 320:
                ret = Monat.lambda282();
                break;
            case 321:
                ret = Monat.lambda283();
                break;
            case 322:
                ret = Monat.lambda284();
                break;
            case 323:
                ret = Monat.lambda285();
                break;
            case 324:
                ret = Monat.lambda286();
                break;
            case 325:
                ret = Monat.lambda287();
                break;
            case 326:
                ret = Monat.lambda288();
                break;
            case 327:
                ret = Monat.lambda289();
                break;
            case 328:
                ret = Monat.lambda290();
                break;
            case 329:
                ret = Monat.lambda291();
                break;
            case 330:
                ret = Monat.lambda292();
                break;
            case 331:
                ret = Monat.lambda293();
                break;
            case 332:
                ret = Monat.lambda294();
                break;
            case 333:
                ret = Monat.lambda295();
                break;
            case 334:
                ret = Monat.lambda296();
                break;
            case 335:
                ret = Monat.lambda297();
                break;
            case 336:
                ret = Monat.lambda298();
                break;
            case 337:
                ret = Monat.lambda299();
                break;
            case 338:
                ret = Monat.lambda300();
                break;
            case 339:
                ret = Monat.lambda301();
                break;
            case 340:
                ret = Monat.lambda302();
                break;
            case 341:
                ret = Monat.lambda303();
                break;
            case 342:
                ret = Monat.lambda304();
                break;
            case 343:
                ret = Monat.lambda305();
                break;
            case 344:
                ret = Monat.lambda306();
                break;
            case 345:
                ret = Monat.lambda307();
                break;
            case 346:
                ret = Monat.lambda308();
                break;
            case 347:
                ret = Monat.lambda309();
                break;
            case 348:
                ret = Monat.lambda310();
                break;
            case 349:
                ret = Monat.lambda311();
                break;
            case 350:
                ret = Monat.lambda312();
                break;
            case 351:
                ret = Monat.lambda313();
                break;
            case 352:
                ret = Monat.lambda314();
                break;
            case 353:
                ret = Monat.lambda315();
                break;
            case 354:
                ret = Monat.lambda316();
                break;
            case 355:
                ret = Monat.lambda317();
                break;
            case 356:
                ret = Monat.lambda318();
                break;
            case 357:
                ret = Monat.lambda319();
                break;
            case 358:
                ret = Monat.lambda320();
                break;
            case 359:
                ret = Monat.lambda321();
                break;
            case 360:
                ret = Monat.lambda322();
                break;
            case 361:
                ret = Monat.lambda323();
                break;
            case 362:
                ret = Monat.lambda324();
                break;
            case 363:
                ret = Monat.lambda325();
                break;
            case 364:
                ret = Monat.lambda326();
                break;
            case 365:
                ret = Monat.lambda327();
                break;
            case 366:
                ret = Monat.lambda328();
                break;
            case 367:
                ret = Monat.lambda329();
                break;
            case 368:
                ret = Monat.lambda330();
                break;
            case 369:
                ret = Monat.lambda331();
                break;
            case 370:
                ret = Monat.lambda332();
                break;
            case 371:
                ret = Monat.lambda333();
                break;
            case 372:
                ret = Monat.lambda334();
                break;
            case 373:
                ret = Monat.lambda335();
                break;
            case 374:
                ret = Monat.lambda336();
                break;
            case 375:
                ret = Monat.lambda337();
                break;
            case 376:
                ret = Monat.lambda338();
                break;
            case 377:
                ret = Monat.lambda339();
                break;
            case 378:
                ret = Monat.lambda340();
                break;
            case 379:
                ret = Monat.lambda341();
                break;
            case 380:
                ret = Monat.lambda342();
                break;
            case 381:
                ret = Monat.lambda343();
                break;
            case 382:
                ret = Monat.lambda344();
                break;
            case 383:
                ret = Monat.lambda345();
                break;
            case 384:
                ret = Monat.lambda346();
                break;
            case 385:
                ret = Monat.lambda347();
                break;
            case 386:
                ret = Monat.lambda348();
                break;
            case 387:
                ret = Monat.lambda349();
                break;
            case 388:
                ret = Monat.lambda350();
                break;
            case 389:
                ret = Monat.lambda351();
                break;
            case 390:
                ret = Monat.lambda352();
                break;
            case 391:
                ret = Monat.lambda353();
                break;
            case 392:
                ret = Monat.lambda354();
                break;
            case 393:
                ret = Monat.lambda355();
                break;
            case 394:
                ret = Monat.lambda356();
                break;
            case 395:
                ret = Monat.lambda357();
                break;
            case 396:
                ret = Monat.lambda358();
                break;
            case 397:
                ret = Monat.lambda359();
                break;
            case 398:
                ret = Monat.lambda360();
                break;
            case 399:
                ret = Monat.lambda361();
                break;
            case 400:
                ret = Monat.lambda362();
                break;
            case 401:
                ret = Monat.lambda363();
                break;
            case 402:
                ret = Monat.lambda364();
                break;
            case 403:
                ret = Monat.lambda365();
                break;
            case 404:
                ret = Monat.lambda366();
                break;
            case 405:
                ret = Monat.lambda367();
                break;
            case 406:
                ret = Monat.lambda368();
                break;
            case 407:
                ret = Monat.lambda369();
                break;
            case 408:
                ret = Monat.lambda370();
                break;
            case 409:
                ret = Monat.lambda371();
                break;
            case 410:
                ret = Monat.lambda372();
                break;
            case 411:
                ret = Monat.lambda373();
                break;
            case 412:
                ret = Monat.lambda374();
                break;
            case 413:
                ret = Monat.lambda375();
                break;
            case 414:
                ret = Monat.lambda376();
                break;
            case 415:
                ret = Monat.lambda377();
                break;
            case 416:
                ret = Monat.lambda378();
                break;
            case 417:
                ret = Monat.lambda379();
                break;
            case 418:
                ret = Monat.lambda380();
                break;
            case 419:
                ret = Monat.lambda381();
                break;
            case 420:
                ret = Monat.lambda382();
                break;
            case 421:
                ret = Monat.lambda383();
                break;
            case 422:
                ret = Monat.lambda384();
                break;
            case 423:
                ret = Monat.lambda385();
                break;
            case 424:
                ret = Monat.lambda386();
                break;
            case 425:
                ret = Monat.lambda387();
                break;
            case 426:
                ret = Monat.lambda388();
                break;
            case 427:
                ret = Monat.lambda389();
                break;
            case 428:
                ret = Monat.lambda390();
                break;
            case 429:
                ret = Monat.lambda391();
                break;
            case 430:
                ret = Monat.lambda392();
                break;
            case 431:
                ret = Monat.lambda393();
                break;
            case 432:
                ret = Monat.lambda394();
                break;
            case 433:
                ret = Monat.lambda395();
                break;
            case 434:
                ret = Monat.lambda396();
                break;
            case 435:
                ret = Monat.lambda397();
                break;
            case 436:
                ret = Monat.lambda398();
                break;
            case 437:
                ret = Monat.lambda399();
                break;
            case 438:
                ret = Monat.lambda400();
                break;
            case 439:
                ret = Monat.lambda401();
                break;
            case 440:
                ret = Monat.lambda402();
                break;
            case 441:
                ret = Monat.lambda403();
                break;
            case 442:
                ret = Monat.lambda404();
                break;
            case 443:
                ret = Monat.lambda405();
                break;
            case 444:
                ret = Monat.lambda406();
                break;
            case 445:
                ret = Monat.lambda407();
                break;
            case 446:
                ret = Monat.lambda408();
                break;
            case 447:
                ret = Monat.lambda409();
                break;
            case 448:
                ret = Monat.lambda410();
                break;
            case 449:
                ret = Monat.lambda411();
                break;
            case 450:
                ret = Monat.lambda412();
                break;
            case 451:
                ret = Monat.lambda413();
                break;
            case 452:
                ret = Monat.lambda414();
                break;
            case 453:
                ret = Monat.lambda415();
                break;
            case 454:
                ret = Monat.lambda416();
                break;
            case 455:
                ret = Monat.lambda417();
                break;
            case 456:
                ret = Monat.lambda418();
                break;
            case 457:
                ret = Monat.lambda419();
                break;
            case 458:
                ret = Monat.lambda420();
                break;
            case 459:
                ret = Monat.lambda421();
                break;
            case 460:
                ret = Monat.lambda422();
                break;
            case 461:
                ret = Monat.lambda423();
                break;
            case 462:
                ret = Monat.lambda424();
                break;
            case 463:
                ret = Monat.lambda425();
                break;
            case 464:
                ret = Monat.lambda426();
                break;
            case 465:
                ret = Monat.lambda427();
                break;
            case 466:
                ret = Monat.lambda428();
                break;
            case 467:
                ret = Monat.lambda429();
                break;
            case 468:
                ret = Monat.lambda430();
                break;
            case 469:
                ret = Monat.lambda431();
                break;
            case 470:
                ret = Monat.lambda432();
                break;
            case 471:
                ret = Monat.lambda433();
                break;
            case 472:
                ret = Monat.lambda434();
                break;
            case 473:
                ret = Monat.lambda435();
                break;
            case 474:
                ret = Monat.lambda436();
                break;
            case 475:
                ret = Monat.lambda437();
                break;
            case 476:
                ret = Monat.lambda438();
                break;
            case 477:
                ret = Monat.lambda439();
                break;
            case 478:
                ret = Monat.lambda440();
                break;
            case 479:
                ret = Monat.lambda441();
                break;
            case 480:
                ret = Monat.lambda442();
                break;
            case 481:
                ret = Monat.lambda443();
                break;
            case 482:
                ret = Monat.lambda444();
                break;
            case 483:
                ret = Monat.lambda445();
                break;
            case 484:
                ret = Monat.lambda446();
                break;
            case 485:
                ret = Monat.lambda447();
                break;
            case 486:
                ret = Monat.lambda448();
                break;
            case 487:
                ret = Monat.lambda449();
                break;
            case 488:
                ret = Monat.lambda450();
                break;
            case 489:
                ret = Monat.lambda451();
                break;
            case 490:
                ret = Monat.lambda452();
                break;
            case 491:
                ret = Monat.lambda453();
                break;
            case 492:
                ret = Monat.lambda454();
                break;
            case 493:
                ret = Monat.lambda455();
                break;
            case 494:
                ret = Monat.lambda456();
                break;
            case 495:
                ret = Monat.lambda457();
                break;
            case 496:
                ret = Monat.lambda458();
                break;
            case 497:
                ret = Monat.lambda459();
                break;
            case 498:
                ret = Monat.lambda460();
                break;
            case 499:
                ret = Monat.lambda461();
                break;
            case 500:
                ret = Monat.lambda462();
                break;
            case 501:
                ret = Monat.lambda463();
                break;
            case 502:
                ret = Monat.lambda464();
                break;
            case 503:
                ret = Monat.lambda465();
                break;
            case 504:
                ret = Monat.lambda466();
                break;
            case 505:
                ret = Monat.lambda467();
                break;
            case 506:
                ret = Monat.lambda468();
                break;
            case 507:
                ret = Monat.lambda469();
                break;
            case 508:
                ret = Monat.lambda470();
                break;
            // Selectors 509 and 510 have no case and reach the default branch. From this point on,
            // the selector-to-lambda pairing follows no fixed offset and has to be read case by
            // case. For example, 511 calls lambda472 and 512 calls lambda474.
            case 511:
                ret = Monat.lambda472();
                break;
            case 512:
                ret = Monat.lambda474();
                break;
            case 513:
                ret = Monat.lambda475();
                break;
            case 514:
                ret = Monat.lambda476();
                break;
            case 515:
                ret = Monat.lambda477();
                break;
            case 516:
                ret = Monat.lambda478();
                break;
            case 517:
                ret = Monat.lambda479();
                break;
            case 518:
                ret = Monat.lambda480();
                break;
            case 519:
                ret = Monat.lambda481();
                break;
            case 520:
                ret = Monat.lambda482();
                break;
            case 521:
                ret = Monat.lambda483();
                break;
            case 522:
                ret = Monat.lambda484();
                break;
            // Here two neighbours cross over: 523 calls lambda486 and 524 calls lambda485. A lower
            // selector does not always mean a lower lambda number.
            case 523:
                ret = Monat.lambda486();
                break;
            case 524:
                ret = Monat.lambda485();
                break;
            case 525:
                ret = Monat.lambda487();
                break;
            case 526:
                ret = Monat.lambda488();
                break;
            case 527:
                ret = Monat.lambda489();
                break;
            case 528:
                ret = Monat.lambda490();
                break;
            case 529:
                ret = Monat.lambda491();
                break;
            // Selector 530 has no case, so it goes to the default branch. The same holds for 532
            // below.
            case 531:
                ret = Monat.lambda492();
                break;
            // Another crossed pair: 533 calls lambda495 and 534 calls lambda494. Lambda493 and
            // lambda496 are not reached from any selector in this method.
            case 533:
                ret = Monat.lambda495();
                break;
            case 534:
                ret = Monat.lambda494();
                break;
            case 535:
                ret = Monat.lambda497();
                break;
            case 536:
                ret = Monat.lambda498();
                break;
            case 537:
                ret = Monat.lambda499();
                break;
            case 538:
                ret = Monat.lambda500();
                break;
            case 539:
                ret = Monat.lambda501();
                break;
            // Selectors 540 and 541 between this case and 539 reach the default branch. So do 543
            // and 544 before the next case.
            case 542:
                ret = Monat.lambda503();
                break;
            case 545:
                ret = Monat.lambda505();
                break;
            case 548:
                ret = Monat.lambda510();
                break;
            case 549:
                ret = Monat.lambda509();
                break;
            case 550:
                ret = Monat.lambda514();
                break;
            case 551:
                ret = Monat.lambda516();
                break;
            case 552:
                ret = Monat.lambda515();
                break;
            case 553:
                ret = Monat.lambda517();
                break;
            case 554:
                ret = Monat.lambda519();
                break;
            case 555:
                ret = Monat.lambda518();
                break;
            case 556:
                ret = Monat.lambda520();
                break;
            case 557:
                ret = Monat.lambda522();
                break;
            case 558:
                ret = Monat.lambda521();
                break;
            case 559:
                ret = Monat.lambda523();
                break;
            case 560:
                ret = Monat.lambda525();
                break;
            case 561:
                ret = Monat.lambda524();
                break;
            case 564:
                ret = Monat.lambda526();
                break;
            case 567:
                ret = Monat.lambda530();
                break;
            case 568:
                ret = Monat.lambda529();
                break;
            case 569:
                ret = Monat.lambda533();
                break;
            case 570:
                ret = Monat.lambda535();
                break;
            case 571:
                ret = Monat.lambda534();
                break;
            // The cases in this stretch sit five selectors apart (576, 581, 586, 591, 596), and
            // their lambda numbers also step by five. Every selector in between goes to the
            // default branch.
            case 576:
                ret = Monat.lambda538();
                break;
            case 581:
                ret = Monat.lambda543();
                break;
            case 586:
                ret = Monat.lambda548();
                break;
            case 591:
                ret = Monat.lambda553();
                break;
            case 596:
                ret = Monat.lambda558();
                break;
            case 597:
                ret = Monat.lambda561();
                break;
            case 598:
                ret = Monat.lambda563();
                break;
            case 599:
                ret = Monat.lambda562();
                break;
            case 600:
                ret = Monat.lambda565();
                break;
            case 601:
                ret = Monat.lambda566();
                break;
            case 602:
                ret = Monat.lambda564();
                break;
            case 603:
                ret = Monat.lambda569();
                break;
            case 604:
                ret = Monat.lambda570();
                break;
            case 605:
                ret = Monat.lambda568();
                break;
            case 606:
                ret = Monat.lambda567();
                break;
            case 608:
                ret = Monat.lambda571();
                break;
            case 610:
                ret = Monat.lambda574();
                break;
            case 611:
                ret = Monat.lambda573();
                break;
            // Selectors 612 to 643 have no case, so any of them reaches the default branch. The
            // same holds for 645 to 676 after this one.
            case 644:
                ret = Monat.lambda576();
                break;
            case 677:
                ret = Monat.lambda610();
                break;
            case 678:
                ret = Monat.lambda609();
                break;
            case 680:
                ret = Monat.lambda643();
                break;
            case 682:
                ret = Monat.lambda646();
                break;
            case 683:
                ret = Monat.lambda645();
                break;
            case 685:
                ret = Monat.lambda648();
                break;
            case 687:
                ret = Monat.lambda651();
                break;
            case 688:
                ret = Monat.lambda650();
                break;
            // Selectors 689 to 720 and 722 to 753 reach the default branch. Only 721 is matched
            // inside that span.
            case 721:
                ret = Monat.lambda653();
                break;
            case 754:
                ret = Monat.lambda687();
                break;
            case 755:
                ret = Monat.lambda686();
                break;
            case 757:
                ret = Monat.lambda720();
                break;
            case 759:
                ret = Monat.lambda723();
                break;
            case 760:
                ret = Monat.lambda722();
                break;
            case 762:
                ret = Monat.lambda725();
                break;
            case 764:
                ret = Monat.lambda728();
                break;
            case 765:
                ret = Monat.lambda727();
                break;
            case 767:
                ret = Monat.lambda730();
                break;
            case 769:
                ret = Monat.lambda733();
                break;
            case 770:
                ret = Monat.lambda732();
                break;
            case 772:
                ret = Monat.lambda735();
                break;
            case 774:
                ret = Monat.lambda738();
                break;
            case 775:
                ret = Monat.lambda737();
                break;
            case 777:
                ret = Monat.lambda740();
                break;
            case 779:
                ret = Monat.lambda743();
                break;
            case 780:
                ret = Monat.lambda742();
                break;
            // From here to 789 the cases come in groups of three. The middle two of each group
            // swap their lambda order. For example, 782 calls lambda747 and 783 calls lambda746.
            case 781:
                ret = Monat.lambda745();
                break;
            case 782:
                ret = Monat.lambda747();
                break;
            case 783:
                ret = Monat.lambda746();
                break;
            case 784:
                ret = Monat.lambda748();
                break;
            case 785:
                ret = Monat.lambda750();
                break;
            case 786:
                ret = Monat.lambda749();
                break;
            case 787:
                ret = Monat.lambda751();
                break;
            case 788:
                ret = Monat.lambda753();
                break;
            case 789:
                ret = Monat.lambda752();
                break;
            case 792:
                ret = Monat.lambda756();
                break;
            case 793:
                ret = Monat.lambda759();
                break;
            case 794:
                ret = Monat.lambda761();
                break;
            case 795:
                ret = Monat.lambda760();
                break;
            case 798:
                ret = Monat.lambda764();
                break;
            case 799:
                ret = Monat.lambda767();
                break;
            case 800:
                ret = Monat.lambda769();
                break;
            case 801:
                ret = Monat.lambda768();
                break;
            case 802:
                ret = Monat.lambda770();
                break;
            case 803:
                ret = Monat.lambda772();
                break;
            case 804:
                ret = Monat.lambda771();
                break;
            // Selectors 805 and 806 go to the default branch. From 808 the three-case groups with
            // a swapped middle pair continue up to 870.
            case 807:
                ret = Monat.lambda777();
                break;
            case 808:
                ret = Monat.lambda782();
                break;
            case 809:
                ret = Monat.lambda784();
                break;
            case 810:
                ret = Monat.lambda783();
                break;
            case 811:
                ret = Monat.lambda785();
                break;
            case 812:
                ret = Monat.lambda787();
                break;
            case 813:
                ret = Monat.lambda786();
                break;
            case 814:
                ret = Monat.lambda788();
                break;
            case 815:
                ret = Monat.lambda790();
                break;
            case 816:
                ret = Monat.lambda789();
                break;
            case 817:
                ret = Monat.lambda791();
                break;
            case 818:
                ret = Monat.lambda793();
                break;
            case 819:
                ret = Monat.lambda792();
                break;
            case 820:
                ret = Monat.lambda794();
                break;
            case 821:
                ret = Monat.lambda796();
                break;
            case 822:
                ret = Monat.lambda795();
                break;
            case 823:
                ret = Monat.lambda797();
                break;
            case 824:
                ret = Monat.lambda799();
                break;
            case 825:
                ret = Monat.lambda798();
                break;
            case 826:
                ret = Monat.lambda800();
                break;
            case 827:
                ret = Monat.lambda802();
                break;
            case 828:
                ret = Monat.lambda801();
                break;
            case 829:
                ret = Monat.lambda803();
                break;
            case 830:
                ret = Monat.lambda805();
                break;
            case 831:
                ret = Monat.lambda804();
                break;
            case 832:
                ret = Monat.lambda806();
                break;
            case 833:
                ret = Monat.lambda808();
                break;
            case 834:
                ret = Monat.lambda807();
                break;
            case 835:
                ret = Monat.lambda809();
                break;
            case 836:
                ret = Monat.lambda811();
                break;
            case 837:
                ret = Monat.lambda810();
                break;
            case 838:
                ret = Monat.lambda812();
                break;
            case 839:
                ret = Monat.lambda814();
                break;
            case 840:
                ret = Monat.lambda813();
                break;
            case 841:
                ret = Monat.lambda815();
                break;
            case 842:
                ret = Monat.lambda817();
                break;
            case 843:
                ret = Monat.lambda816();
                break;
            case 844:
                ret = Monat.lambda818();
                break;
            case 845:
                ret = Monat.lambda820();
                break;
            case 846:
                ret = Monat.lambda819();
                break;
            case 847:
                ret = Monat.lambda821();
                break;
            case 848:
                ret = Monat.lambda823();
                break;
            case 849:
                ret = Monat.lambda822();
                break;
            case 850:
                ret = Monat.lambda824();
                break;
            case 851:
                ret = Monat.lambda826();
                break;
            case 852:
                ret = Monat.lambda825();
                break;
            case 853:
                ret = Monat.lambda827();
                break;
            case 854:
                ret = Monat.lambda829();
                break;
            case 855:
                ret = Monat.lambda828();
                break;
            case 856:
                ret = Monat.lambda830();
                break;
            case 857:
                ret = Monat.lambda832();
                break;
            case 858:
                ret = Monat.lambda831();
                break;
            case 859:
                ret = Monat.lambda833();
                break;
            case 860:
                ret = Monat.lambda835();
                break;
            case 861:
                ret = Monat.lambda834();
                break;
            case 862:
                ret = Monat.lambda836();
                break;
            case 863:
                ret = Monat.lambda838();
                break;
            case 864:
                ret = Monat.lambda837();
                break;
            case 865:
                ret = Monat.lambda839();
                break;
            case 866:
                ret = Monat.lambda841();
                break;
            case 867:
                ret = Monat.lambda840();
                break;
            case 868:
                ret = Monat.lambda842();
                break;
            case 869:
                ret = Monat.lambda844();
                break;
            case 870:
                ret = Monat.lambda843();
                break;
            // Selectors 871 and 872 are not matched here and reach the default branch.
            case 873:
                ret = Monat.lambda846();
                break;
            case 874:
                ret = Monat.lambda848();
                break;
            case 875:
                ret = Monat.lambda850();
                break;
            case 876:
                ret = Monat.lambda849();
                break;
            case 877:
                ret = Monat.lambda851();
                break;
            case 878:
                ret = Monat.lambda853();
                break;
            case 879:
                ret = Monat.lambda852();
                break;
            case 880:
                ret = Monat.lambda854();
                break;
            case 881:
                ret = Monat.lambda856();
                break;
            case 882:
                ret = Monat.lambda855();
                break;
            case 883:
                ret = Monat.lambda857();
                break;
            case 884:
                ret = Monat.lambda859();
                break;
            case 885:
                ret = Monat.lambda858();
                break;
            case 886:
                ret = Monat.lambda860();
                break;
            case 887:
                ret = Monat.lambda862();
                break;
            case 888:
                ret = Monat.lambda861();
                break;
            case 889:
                ret = Monat.lambda863();
                break;
            case 890:
                ret = Monat.lambda865();
                break;
            case 891:
                ret = Monat.lambda864();
                break;
            case 892:
                ret = Monat.lambda866();
                break;
            case 893:
                ret = Monat.lambda868();
                break;
            case 894:
                ret = Monat.lambda867();
                break;
            case 895:
                ret = Monat.lambda869();
                break;
            case 896:
                ret = Monat.lambda871();
                break;
            case 897:
                ret = Monat.lambda870();
                break;
            // Selectors 898 and 899 are not matched here and reach the default branch.
            case 900:
                ret = Monat.lambda873();
                break;
            case 901:
                ret = Monat.lambda875();
                break;
            case 902:
                ret = Monat.lambda877();
                break;
            case 903:
                ret = Monat.lambda876();
                break;
            case 904:
                ret = Monat.lambda878();
                break;
            case 905:
                ret = Monat.lambda880();
                break;
            case 906:
                ret = Monat.lambda879();
                break;
            case 907:
                ret = Monat.lambda881();
                break;
            case 908:
                ret = Monat.lambda883();
                break;
            case 909:
                ret = Monat.lambda882();
                break;
            case 910:
                ret = Monat.lambda884();
                break;
            case 911:
                ret = Monat.lambda886();
                break;
            case 912:
                ret = Monat.lambda885();
                break;
            case 913:
                ret = Monat.lambda887();
                break;
            case 914:
                ret = Monat.lambda889();
                break;
            case 915:
                ret = Monat.lambda888();
                break;
            case 916:
                ret = Monat.lambda890();
                break;
            case 917:
                ret = Monat.lambda892();
                break;
            case 918:
                ret = Monat.lambda891();
                break;
            case 919:
                ret = Monat.lambda893();
                break;
            case 920:
                ret = Monat.lambda895();
                break;
            case 921:
                ret = Monat.lambda894();
                break;
            case 922:
                ret = Monat.lambda896();
                break;
            case 923:
                ret = Monat.lambda898();
                break;
            case 924:
                ret = Monat.lambda897();
                break;
            case 925:
                ret = Monat.lambda899();
                break;
            case 926:
                ret = Monat.lambda901();
                break;
            case 927:
                ret = Monat.lambda900();
                break;
            case 928:
                ret = Monat.lambda902();
                break;
            case 929:
                ret = Monat.lambda904();
                break;
            case 930:
                ret = Monat.lambda903();
                break;
            case 931:
                ret = Monat.lambda905();
                break;
            case 932:
                ret = Monat.lambda907();
                break;
            case 933:
                ret = Monat.lambda906();
                break;
            // From 934 to 942 the selectors call odd lambdas in rising order (909 up to 925). From
            // 943 to 952 they call the even lambdas in falling order (926 down to 908). Adjacent
            // selectors therefore do not point at adjacent lambdas.
            case 934:
                ret = Monat.lambda909();
                break;
            case 935:
                ret = Monat.lambda911();
                break;
            case 936:
                ret = Monat.lambda913();
                break;
            case 937:
                ret = Monat.lambda915();
                break;
            case 938:
                ret = Monat.lambda917();
                break;
            case 939:
                ret = Monat.lambda919();
                break;
            case 940:
                ret = Monat.lambda921();
                break;
            case 941:
                ret = Monat.lambda923();
                break;
            case 942:
                ret = Monat.lambda925();
                break;
            case 943:
                ret = Monat.lambda926();
                break;
            case 944:
                ret = Monat.lambda924();
                break;
            case 945:
                ret = Monat.lambda922();
                break;
            case 946:
                ret = Monat.lambda920();
                break;
            case 947:
                ret = Monat.lambda918();
                break;
            case 948:
                ret = Monat.lambda916();
                break;
            case 949:
                ret = Monat.lambda914();
                break;
            case 950:
                ret = Monat.lambda912();
                break;
            case 951:
                ret = Monat.lambda910();
                break;
            case 952:
                ret = Monat.lambda908();
                break;
            // Selectors 953 to 972 repeat the same split. They call rising odd lambdas up to 945,
            // then falling even lambdas down to 927.
            case 953:
                ret = Monat.lambda929();
                break;
            case 954:
                ret = Monat.lambda931();
                break;
            case 955:
                ret = Monat.lambda933();
                break;
            case 956:
                ret = Monat.lambda935();
                break;
            case 957:
                ret = Monat.lambda937();
                break;
            case 958:
                ret = Monat.lambda939();
                break;
            case 959:
                ret = Monat.lambda941();
                break;
            case 960:
                ret = Monat.lambda943();
                break;
            case 961:
                ret = Monat.lambda945();
                break;
            case 962:
                ret = Monat.lambda946();
                break;
            case 963:
                ret = Monat.lambda944();
                break;
            case 964:
                ret = Monat.lambda942();
                break;
            case 965:
                ret = Monat.lambda940();
                break;
            case 966:
                ret = Monat.lambda938();
                break;
            case 967:
                ret = Monat.lambda936();
                break;
            case 968:
                ret = Monat.lambda934();
                break;
            case 969:
                ret = Monat.lambda932();
                break;
            case 970:
                ret = Monat.lambda930();
                break;
            case 971:
                ret = Monat.lambda928();
                break;
            case 972:
                ret = Monat.lambda927();
                break;
            case 973:
                ret = Monat.lambda947();
                break;
            case 974:
                ret = Monat.lambda949();
                break;
            case 975:
                ret = Monat.lambda948();
                break;
            case 977:
                ret = Monat.lambda950();
                break;
            case 979:
                ret = Monat.lambda953();
                break;
            case 980:
                ret = Monat.lambda952();
                break;
            case 983:
                ret = Monat.lambda955();
                break;
            case 986:
                ret = Monat.lambda960();
                break;
            case 987:
                ret = Monat.lambda959();
                break;
            case 988:
                ret = Monat.lambda964();
                break;
            case 989:
                ret = Monat.lambda966();
                break;
            case 990:
                ret = Monat.lambda965();
                break;
            case 992:
                ret = Monat.lambda967();
                break;
            case 994:
                ret = Monat.lambda970();
                break;
            case 995:
                ret = Monat.lambda969();
                break;
            // From here to 1058 the cases are sparse and the pairing is irregular. Selectors such
            // as 996, 997, 999 and 1000 reach the default branch.
            case 998:
                ret = Monat.lambda972();
                break;
            case 1001:
                ret = Monat.lambda977();
                break;
            case 1002:
                ret = Monat.lambda976();
                break;
            case 1003:
                ret = Monat.lambda981();
                break;
            case 1004:
                ret = Monat.lambda983();
                break;
            case 1005:
                ret = Monat.lambda982();
                break;
            case 1007:
                ret = Monat.lambda984();
                break;
            case 1009:
                ret = Monat.lambda987();
                break;
            case 1010:
                ret = Monat.lambda986();
                break;
            case 1012:
                ret = Monat.lambda989();
                break;
            case 1014:
                ret = Monat.lambda992();
                break;
            case 1015:
                ret = Monat.lambda991();
                break;
            case 1018:
                ret = Monat.lambda994();
                break;
            case 1021:
                ret = Monat.lambda999();
                break;
            case 1022:
                ret = Monat.lambda998();
                break;
            case 1023:
                ret = Monat.lambda1003();
                break;
            case 1024:
                ret = Monat.lambda1005();
                break;
            case 1025:
                ret = Monat.lambda1004();
                break;
            case 1026:
                ret = Monat.lambda1006();
                break;
            case 1027:
                ret = Monat.lambda1008();
                break;
            case 1028:
                ret = Monat.lambda1007();
                break;
            case 1029:
                ret = Monat.lambda1009();
                break;
            case 1030:
                ret = Monat.lambda1011();
                break;
            case 1031:
                ret = Monat.lambda1010();
                break;
            case 1032:
                ret = Monat.lambda1012();
                break;
            case 1033:
                ret = Monat.lambda1014();
                break;
            case 1034:
                ret = Monat.lambda1013();
                break;
            case 1036:
                ret = Monat.lambda1015();
                break;
            case 1038:
                ret = Monat.lambda1018();
                break;
            case 1039:
                ret = Monat.lambda1017();
                break;
            case 1042:
                ret = Monat.lambda1020();
                break;
            case 1045:
                ret = Monat.lambda1025();
                break;
            case 1046:
                ret = Monat.lambda1024();
                break;
            case 1047:
                ret = Monat.lambda1029();
                break;
            case 1048:
                ret = Monat.lambda1031();
                break;
            case 1049:
                ret = Monat.lambda1030();
                break;
            case 1051:
                ret = Monat.lambda1032();
                break;
            case 1053:
                ret = Monat.lambda1036();
                break;
            case 1054:
                ret = Monat.lambda1035();
                break;
            case 1055:
                ret = Monat.lambda1039();
                break;
            case 1056:
                ret = Monat.lambda1041();
                break;
            case 1057:
                ret = Monat.lambda1040();
                break;
            case 1058:
                ret = Monat.lambda1042();
                break;
            // Selectors 1060 and 1061 call instance methods on $main, so $main must be set before
            // either one is applied. Selectors 1059 and 1062 are not matched and reach the default
            // branch.
            case 1060:
                ret = $main.Monat$Initialize();
                break;
            case 1061:
                ret = $main.Monat$BackPressed();
                break;
            case 1063:
                ret = Monat.lambda1044();
                break;
            case 1064:
                ret = Monat.lambda1045();
                break;
            case 1065:
                ret = Monat.lambda1046();
                break;
            case 1066:
                ret = Monat.lambda1047();
                break;
            case 1067:
                ret = Monat.lambda1048();
                break;
            case 1068:
                ret = Monat.lambda1049();
                break;
            case 1069:
                ret = Monat.lambda1050();
                break;
            case 1070:
                ret = Monat.lambda1051();
                break;
            case 1071:
                ret = Monat.lambda1052();
                break;
            case 1072:
                ret = Monat.lambda1053();
                break;
            case 1073:
                ret = Monat.lambda1054();
                break;
            case 1074:
                ret = Monat.lambda1055();
                break;
            // This is a named event handler on $main, not a static lambda. The same null
            // requirement on $main applies here.
            case 1075:
                ret = $main.CurrentLabel$Click();
                break;
            case 1076:
                ret = Monat.lambda1056();
                break;
            case 1077:
                ret = Monat.lambda1057();
                break;
            case 1078:
                ret = Monat.lambda1058();
                break;
            case 1079:
                ret = Monat.lambda1059();
                break;
            case 1080:
                ret = Monat.lambda1060();
                break;
            case 1081:
                ret = Monat.lambda1061();
                break;
            case 1082:
                ret = Monat.lambda1062();
                break;
            case 1083:
                ret = Monat.lambda1063();
                break;
            case 1084:
                ret = Monat.lambda1064();
                break;
            case 1085:
                ret = Monat.lambda1065();
                break;
            case 1086:
                ret = Monat.lambda1066();
                break;
            case 1087:
                ret = Monat.lambda1067();
                break;
            case 1088:
                ret = Monat.lambda1068();
                break;
            case 1089:
                ret = Monat.lambda1069();
                break;
            case 1090:
                ret = Monat.lambda1070();
                break;
            case 1091:
                ret = Monat.lambda1071();
                break;
            case 1092:
                ret = Monat.lambda1072();
                break;
            case 1093:
                ret = Monat.lambda1073();
                break;
            case 1094:
                ret = Monat.lambda1074();
                break;
            case 1095:
                ret = Monat.lambda1075();
                break;
            // Each Container/Label pair of Click handlers sits three selectors apart, with two
            // static lambdas in between. For example, backContainer is 1096 and backLabel is 1099,
            // and fwdContainer is 1108 and fwdLabel is 1111.
            case 1096:
                ret = $main.backContainer$Click();
                break;
            case 1097:
                ret = Monat.lambda1076();
                break;
            case 1098:
                ret = Monat.lambda1077();
                break;
            case 1099:
                ret = $main.backLabel$Click();
                break;
            case 1100:
                ret = Monat.lambda1078();
                break;
            case 1101:
                ret = Monat.lambda1079();
                break;
            case 1102:
                ret = Monat.lambda1080();
                break;
            case 1103:
                ret = Monat.lambda1081();
                break;
            case 1104:
                ret = Monat.lambda1082();
                break;
            case 1105:
                ret = Monat.lambda1083();
                break;
            case 1106:
                ret = Monat.lambda1084();
                break;
            case 1107:
                ret = Monat.lambda1085();
                break;
            case 1108:
                ret = $main.fwdContainer$Click();
                break;
            case 1109:
                ret = Monat.lambda1086();
                break;
            case 1110:
                ret = Monat.lambda1087();
                break;
            case 1111:
                ret = $main.fwdLabel$Click();
                break;
            case 1112:
                ret = Monat.lambda1088();
                break;
            case 1113:
                ret = Monat.lambda1089();
                break;
            case 1114:
                ret = Monat.lambda1090();
                break;
            case 1115:
                ret = Monat.lambda1091();
                break;
            case 1116:
                ret = Monat.lambda1092();
                break;
            case 1117:
                ret = Monat.lambda1093();
                break;
            case 1118:
                ret = Monat.lambda1094();
                break;
            case 1119:
                ret = Monat.lambda1095();
                break;
            case 1120:
                ret = Monat.lambda1096();
                break;
            case 1121:
                ret = Monat.lambda1097();
                break;
            case 1122:
                ret = Monat.lambda1098();
                break;
            case 1123:
                ret = Monat.lambda1099();
                break;
            case 1124:
                ret = Monat.lambda1100();
                break;
            case 1125:
                ret = Monat.lambda1101();
                break;
            case 1126:
                ret = Monat.lambda1102();
                break;
            case 1127:
                ret = Monat.lambda1103();
                break;
            case 1128:
                ret = Monat.lambda1104();
                break;
            case 1129:
                ret = Monat.lambda1105();
                break;
            case 1130:
                ret = Monat.lambda1106();
                break;
            case 1131:
                ret = Monat.lambda1107();
                break;
            // Each numbered block of pdf and print handlers follows the same layout. The Container
            // comes first, then the Label three selectors later. The print Container is eight
            // selectors after the pdf Container. For example, pdf0Container is 1132, pdf0Label is
            // 1135, print0Container is 1140 and print0Label is 1143.
            case 1132:
                ret = $main.pdf0Container$Click();
                break;
            case 1133:
                ret = Monat.lambda1108();
                break;
            case 1134:
                ret = Monat.lambda1109();
                break;
            case 1135:
                ret = $main.pdf0Label$Click();
                break;
            case 1136:
                ret = Monat.lambda1110();
                break;
            case 1137:
                ret = Monat.lambda1111();
                break;
            case 1138:
                ret = Monat.lambda1112();
                break;
            case 1139:
                ret = Monat.lambda1113();
                break;
            case 1140:
                ret = $main.print0Container$Click();
                break;
            case 1141:
                ret = Monat.lambda1114();
                break;
            case 1142:
                ret = Monat.lambda1115();
                break;
            case 1143:
                ret = $main.print0Label$Click();
                break;
            case 1144:
                ret = Monat.lambda1116();
                break;
            case 1145:
                ret = Monat.lambda1117();
                break;
            case 1146:
                ret = Monat.lambda1118();
                break;
            case 1147:
                ret = Monat.lambda1119();
                break;
            case 1148:
                ret = Monat.lambda1120();
                break;
            case 1149:
                ret = Monat.lambda1121();
                break;
            case 1150:
                ret = Monat.lambda1122();
                break;
            case 1151:
                ret = Monat.lambda1123();
                break;
            case 1152:
                ret = Monat.lambda1124();
                break;
            case 1153:
                ret = Monat.lambda1125();
                break;
            case 1154:
                ret = Monat.lambda1126();
                break;
            case 1155:
                ret = Monat.lambda1127();
                break;
            case 1156:
                ret = Monat.lambda1128();
                break;
            case 1157:
                ret = Monat.lambda1129();
                break;
            case 1158:
                ret = Monat.lambda1130();
                break;
            case 1159:
                ret = Monat.lambda1131();
                break;
            // The pdf1 block starts 28 selectors after the pdf0 block (1160 - 1132).
            case 1160:
                ret = $main.pdf1Container$Click();
                break;
            case 1161:
                ret = Monat.lambda1132();
                break;
            case 1162:
                ret = Monat.lambda1133();
                break;
            case 1163:
                ret = $main.pdf1Label$Click();
                break;
            case 1164:
                ret = Monat.lambda1134();
                break;
            case 1165:
                ret = Monat.lambda1135();
                break;
            case 1166:
                ret = Monat.lambda1136();
                break;
            case 1167:
                ret = Monat.lambda1137();
                break;
            case 1168:
                ret = $main.print1Container$Click();
                break;
            case 1169:
                ret = Monat.lambda1138();
                break;
            case 1170:
                ret = Monat.lambda1139();
                break;
            case 1171:
                ret = $main.print1Label$Click();
                break;
            case 1172:
                ret = Monat.lambda1140();
                break;
            case 1173:
                ret = Monat.lambda1141();
                break;
            case 1174:
                ret = Monat.lambda1142();
                break;
            case 1175:
                ret = Monat.lambda1143();
                break;
            case 1176:
                ret = Monat.lambda1144();
                break;
            case 1177:
                ret = Monat.lambda1145();
                break;
            case 1178:
                ret = Monat.lambda1146();
                break;
            case 1179:
                ret = Monat.lambda1147();
                break;
            case 1180:
                ret = Monat.lambda1148();
                break;
            case 1181:
                ret = Monat.lambda1149();
                break;
            case 1182:
                ret = Monat.lambda1150();
                break;
            case 1183:
                ret = Monat.lambda1151();
                break;
            case 1184:
                ret = Monat.lambda1152();
                break;
            case 1185:
                ret = Monat.lambda1153();
                break;
            case 1186:
                ret = Monat.lambda1154();
                break;
            case 1187:
                ret = Monat.lambda1155();
                break;
            case 1188:
                ret = Monat.lambda1156();
                break;
            case 1189:
                ret = Monat.lambda1157();
                break;
            // The digit in a handler name does not follow selector order. The pdf3 block starts at
            // 1190, before pdf2 at 1220. Likewise pdf5 at 1250 comes before pdf4 at 1280. A
            // handler must be found by its name, not by counting blocks.
            case 1190:
                ret = $main.pdf3Container$Click();
                break;
            case 1191:
                ret = Monat.lambda1158();
                break;
            case 1192:
                ret = Monat.lambda1159();
                break;
            case 1193:
                ret = $main.pdf3Label$Click();
                break;
            case 1194:
                ret = Monat.lambda1160();
                break;
            case 1195:
                ret = Monat.lambda1161();
                break;
            case 1196:
                ret = Monat.lambda1162();
                break;
            case 1197:
                ret = Monat.lambda1163();
                break;
            case 1198:
                ret = $main.print3Container$Click();
                break;
            case 1199:
                ret = Monat.lambda1164();
                break;
            case 1200:
                ret = Monat.lambda1165();
                break;
            case 1201:
                ret = $main.print3Label$Click();
                break;
            case 1202:
                ret = Monat.lambda1166();
                break;
            case 1203:
                ret = Monat.lambda1167();
                break;
            case 1204:
                ret = Monat.lambda1168();
                break;
            case 1205:
                ret = Monat.lambda1169();
                break;
            case 1206:
                ret = Monat.lambda1170();
                break;
            case 1207:
                ret = Monat.lambda1171();
                break;
            case 1208:
                ret = Monat.lambda1172();
                break;
            case 1209:
                ret = Monat.lambda1173();
                break;
            case 1210:
                ret = Monat.lambda1174();
                break;
            case 1211:
                ret = Monat.lambda1175();
                break;
            case 1212:
                ret = Monat.lambda1176();
                break;
            case 1213:
                ret = Monat.lambda1177();
                break;
            case 1214:
                ret = Monat.lambda1178();
                break;
            case 1215:
                ret = Monat.lambda1179();
                break;
            case 1216:
                ret = Monat.lambda1180();
                break;
            case 1217:
                ret = Monat.lambda1181();
                break;
            case 1218:
                ret = Monat.lambda1182();
                break;
            case 1219:
                ret = Monat.lambda1183();
                break;
            case 1220:
                ret = $main.pdf2Container$Click();
                break;
            case 1221:
                ret = Monat.lambda1184();
                break;
            case 1222:
                ret = Monat.lambda1185();
                break;
            case 1223:
                ret = $main.pdf2Label$Click();
                break;
            case 1224:
                ret = Monat.lambda1186();
                break;
            case 1225:
                ret = Monat.lambda1187();
                break;
            case 1226:
                ret = Monat.lambda1188();
                break;
            case 1227:
                ret = Monat.lambda1189();
                break;
            case 1228:
                ret = $main.print2Container$Click();
                break;
            case 1229:
                ret = Monat.lambda1190();
                break;
            case 1230:
                ret = Monat.lambda1191();
                break;
            case 1231:
                ret = $main.print2Label$Click();
                break;
            case 1232:
                ret = Monat.lambda1192();
                break;
            case 1233:
                ret = Monat.lambda1193();
                break;
            case 1234:
                ret = Monat.lambda1194();
                break;
            case 1235:
                ret = Monat.lambda1195();
                break;
            case 1236:
                ret = Monat.lambda1196();
                break;
            case 1237:
                ret = Monat.lambda1197();
                break;
            case 1238:
                ret = Monat.lambda1198();
                break;
            case 1239:
                ret = Monat.lambda1199();
                break;
            case 1240:
                ret = Monat.lambda1200();
                break;
            case 1241:
                ret = Monat.lambda1201();
                break;
            case 1242:
                ret = Monat.lambda1202();
                break;
            case 1243:
                ret = Monat.lambda1203();
                break;
            case 1244:
                ret = Monat.lambda1204();
                break;
            case 1245:
                ret = Monat.lambda1205();
                break;
            case 1246:
                ret = Monat.lambda1206();
                break;
            case 1247:
                ret = Monat.lambda1207();
                break;
            case 1248:
                ret = Monat.lambda1208();
                break;
            case 1249:
                ret = Monat.lambda1209();
                break;
            case 1250:
                ret = $main.pdf5Container$Click();
                break;
            case 1251:
                ret = Monat.lambda1210();
                break;
            case 1252:
                ret = Monat.lambda1211();
                break;
            case 1253:
                ret = $main.pdf5Label$Click();
                break;
            case 1254:
                ret = Monat.lambda1212();
                break;
            case 1255:
                ret = Monat.lambda1213();
                break;
            case 1256:
                ret = Monat.lambda1214();
                break;
            case 1257:
                ret = Monat.lambda1215();
                break;
            case 1258:
                ret = $main.print5Container$Click();
                break;
            case 1259:
                ret = Monat.lambda1216();
                break;
            case 1260:
                ret = Monat.lambda1217();
                break;
            case 1261:
                ret = $main.print5Label$Click();
                break;
            case 1262:
                ret = Monat.lambda1218();
                break;
            case 1263:
                ret = Monat.lambda1219();
                break;
            case 1264:
                ret = Monat.lambda1220();
                break;
            case 1265:
                ret = Monat.lambda1221();
                break;
            case 1266:
                ret = Monat.lambda1222();
                break;
            case 1267:
                ret = Monat.lambda1223();
                break;
            case 1268:
                ret = Monat.lambda1224();
                break;
            case 1269:
                ret = Monat.lambda1225();
                break;
            case 1270:
                ret = Monat.lambda1226();
                break;
            case 1271:
                ret = Monat.lambda1227();
                break;
            case 1272:
                ret = Monat.lambda1228();
                break;
            case 1273:
                ret = Monat.lambda1229();
                break;
            case 1274:
                ret = Monat.lambda1230();
                break;
            case 1275:
                ret = Monat.lambda1231();
                break;
            case 1276:
                ret = Monat.lambda1232();
                break;
            case 1277:
                ret = Monat.lambda1233();
                break;
            case 1278:
                ret = Monat.lambda1234();
                break;
            case 1279:
                ret = Monat.lambda1235();
                break;
            // The pdf4 block starts at 1280. Its print4 Container and Label are at 1288 and 1291,
            // keeping the same +8 and +3 spacing.
            case 1280:
                ret = $main.pdf4Container$Click();
                break;
            case 1281:
                ret = Monat.lambda1236();
                break;
            case 1282:
                ret = Monat.lambda1237();
                break;
            case 1283:
                ret = $main.pdf4Label$Click();
                break;
            case 1284:
                ret = Monat.lambda1238();
                break;
            case 1285:
                ret = Monat.lambda1239();
                break;
            case 1286:
                ret = Monat.lambda1240();
                break;
            case 1287:
                ret = Monat.lambda1241();
                break;
            case 1288:
                ret = $main.print4Container$Click();
                break;
            case 1289:
                ret = Monat.lambda1242();
                break;
            case 1290:
                ret = Monat.lambda1243();
                break;
            case 1291:
                ret = $main.print4Label$Click();
                break;
            case 1292:
                ret = Monat.lambda1244();
                break;
            case 1293:
                ret = Monat.lambda1245();
                break;
            case 1294:
                ret = Monat.lambda1246();
                break;
            case 1295:
                ret = Monat.lambda1247();
                break;
            case 1296:
                ret = Monat.lambda1248();
                break;
            case 1297:
                ret = Monat.lambda1249();
                break;
            case 1298:
                ret = Monat.lambda1250();
                break;
            case 1299:
                ret = Monat.lambda1251();
                break;
            case 1300:
                ret = Monat.lambda1252();
                break;
            case 1301:
                ret = Monat.lambda1253();
                break;
            case 1302:
                ret = Monat.lambda1254();
                break;
            case 1303:
                ret = Monat.lambda1255();
                break;
            case 1304:
                ret = Monat.lambda1256();
                break;
            case 1305:
                ret = Monat.lambda1257();
                break;
            case 1306:
                ret = Monat.lambda1258();
                break;
            case 1307:
                ret = Monat.lambda1259();
                break;
            // From pdf6 onward the blocks are again 28 apart in selector order (1308, 1336, 1364,
            // 1392 for pdf6 to pdf9).
            case 1308:
                ret = $main.pdf6Container$Click();
                break;
            case 1309:
                ret = Monat.lambda1260();
                break;
            case 1310:
                ret = Monat.lambda1261();
                break;
            case 1311:
                ret = $main.pdf6Label$Click();
                break;
            case 1312:
                ret = Monat.lambda1262();
                break;
            case 1313:
                ret = Monat.lambda1263();
                break;
            case 1314:
                ret = Monat.lambda1264();
                break;
            case 1315:
                ret = Monat.lambda1265();
                break;
            case 1316:
                ret = $main.print6Container$Click();
                break;
            case 1317:
                ret = Monat.lambda1266();
                break;
            case 1318:
                ret = Monat.lambda1267();
                break;
            case 1319:
                ret = $main.print6Label$Click();
                break;
            case 1320:
                ret = Monat.lambda1268();
                break;
            case 1321:
                ret = Monat.lambda1269();
                break;
            case 1322:
                ret = Monat.lambda1270();
                break;
            case 1323:
                ret = Monat.lambda1271();
                break;
            case 1324:
                ret = Monat.lambda1272();
                break;
            case 1325:
                ret = Monat.lambda1273();
                break;
            case 1326:
                ret = Monat.lambda1274();
                break;
            case 1327:
                ret = Monat.lambda1275();
                break;
            case 1328:
                ret = Monat.lambda1276();
                break;
            case 1329:
                ret = Monat.lambda1277();
                break;
            case 1330:
                ret = Monat.lambda1278();
                break;
            case 1331:
                ret = Monat.lambda1279();
                break;
            case 1332:
                ret = Monat.lambda1280();
                break;
            case 1333:
                ret = Monat.lambda1281();
                break;
            case 1334:
                ret = Monat.lambda1282();
                break;
            case 1335:
                ret = Monat.lambda1283();
                break;
            case 1336:
                ret = $main.pdf7Container$Click();
                break;
            case 1337:
                ret = Monat.lambda1284();
                break;
            case 1338:
                ret = Monat.lambda1285();
                break;
            case 1339:
                ret = $main.pdf7Label$Click();
                break;
            case 1340:
                ret = Monat.lambda1286();
                break;
            case 1341:
                ret = Monat.lambda1287();
                break;
            case 1342:
                ret = Monat.lambda1288();
                break;
            case 1343:
                ret = Monat.lambda1289();
                break;
            case 1344:
                ret = $main.print7Container$Click();
                break;
            case 1345:
                ret = Monat.lambda1290();
                break;
            case 1346:
                ret = Monat.lambda1291();
                break;
            case 1347:
                ret = $main.print7Label$Click();
                break;
            case 1348:
                ret = Monat.lambda1292();
                break;
            case 1349:
                ret = Monat.lambda1293();
                break;
            case 1350:
                ret = Monat.lambda1294();
                break;
            case 1351:
                ret = Monat.lambda1295();
                break;
            case 1352:
                ret = Monat.lambda1296();
                break;
            case 1353:
                ret = Monat.lambda1297();
                break;
            case 1354:
                ret = Monat.lambda1298();
                break;
            case 1355:
                ret = Monat.lambda1299();
                break;
            case 1356:
                ret = Monat.lambda1300();
                break;
            case 1357:
                ret = Monat.lambda1301();
                break;
            case 1358:
                ret = Monat.lambda1302();
                break;
            case 1359:
                ret = Monat.lambda1303();
                break;
            case 1360:
                ret = Monat.lambda1304();
                break;
            case 1361:
                ret = Monat.lambda1305();
                break;
            case 1362:
                ret = Monat.lambda1306();
                break;
            case 1363:
                ret = Monat.lambda1307();
                break;
            case 1364:
                ret = $main.pdf8Container$Click();
                break;
            case 1365:
                ret = Monat.lambda1308();
                break;
            case 1366:
                ret = Monat.lambda1309();
                break;
            case 1367:
                ret = $main.pdf8Label$Click();
                break;
            case 1368:
                ret = Monat.lambda1310();
                break;
            case 1369:
                ret = Monat.lambda1311();
                break;
            case 1370:
                ret = Monat.lambda1312();
                break;
            case 1371:
                ret = Monat.lambda1313();
                break;
            case 1372:
                ret = $main.print8Container$Click();
                break;
            case 1373:
                ret = Monat.lambda1314();
                break;
            case 1374:
                ret = Monat.lambda1315();
                break;
            case 1375:
                ret = $main.print8Label$Click();
                break;
            case 1376:
                ret = Monat.lambda1316();
                break;
            case 1377:
                ret = Monat.lambda1317();
                break;
            case 1378:
                ret = Monat.lambda1318();
                break;
            case 1379:
                ret = Monat.lambda1319();
                break;
            case 1380:
                ret = Monat.lambda1320();
                break;
            case 1381:
                ret = Monat.lambda1321();
                break;
            case 1382:
                ret = Monat.lambda1322();
                break;
            case 1383:
                ret = Monat.lambda1323();
                break;
            case 1384:
                ret = Monat.lambda1324();
                break;
            case 1385:
                ret = Monat.lambda1325();
                break;
            case 1386:
                ret = Monat.lambda1326();
                break;
            case 1387:
                ret = Monat.lambda1327();
                break;
            case 1388:
                ret = Monat.lambda1328();
                break;
            case 1389:
                ret = Monat.lambda1329();
                break;
            case 1390:
                ret = Monat.lambda1330();
                break;
            case 1391:
                ret = Monat.lambda1331();
                break;
            case 1392:
                ret = $main.pdf9Container$Click();
                break;
            case 1393:
                ret = Monat.lambda1332();
                break;
            case 1394:
                ret = Monat.lambda1333();
                break;
            case 1395:
                ret = $main.pdf9Label$Click();
                break;
            case 1396:
                ret = Monat.lambda1334();
                break;
            case 1397:
                ret = Monat.lambda1335();
                break;
            case 1398:
                ret = Monat.lambda1336();
                break;
            case 1399:
                ret = Monat.lambda1337();
                break;
            case 1400:
                ret = $main.print9Container$Click();
                break;
            case 1401:
                ret = Monat.lambda1338();
                break;
            case 1402:
                ret = Monat.lambda1339();
                break;
            case 1403:
                ret = $main.print9Label$Click();
                break;
            case 1404:
                ret = Monat.lambda1340();
                break;
            case 1405:
                ret = Monat.lambda1341();
                break;
            case 1406:
                ret = Monat.lambda1342();
                break;
            case 1407:
                ret = Monat.lambda1343();
                break;
            case 1408:
                ret = Monat.lambda1344();
                break;
            case 1409:
                ret = Monat.lambda1345();
                break;
            case 1410:
                ret = Monat.lambda1346();
                break;
            case 1411:
                ret = Monat.lambda1347();
                break;
            case 1412:
                ret = Monat.lambda1348();
                break;
            case 1413:
                ret = Monat.lambda1349();
                break;
            case 1414:
                ret = Monat.lambda1350();
                break;
            case 1415:
                ret = Monat.lambda1351();
                break;
            case 1416:
                ret = Monat.lambda1352();
                break;
            case 1417:
                ret = Monat.lambda1353();
                break;
            case 1418:
                ret = Monat.lambda1354();
                break;
            case 1419:
                ret = Monat.lambda1355();
                break;
            case 1420:
                ret = Monat.lambda1356();
                break;
            case 1421:
                ret = Monat.lambda1357();
                break;
            case 1422:
                ret = Monat.lambda1358();
                break;
            case 1423:
                ret = Monat.lambda1359();
                break;
            case 1424:
                ret = Monat.lambda1360();
                break;
            case 1425:
                ret = Monat.lambda1361();
                break;
            case 1426:
                ret = Monat.lambda1362();
                break;
            case 1427:
                ret = Monat.lambda1363();
                break;
            case 1428:
                ret = Monat.lambda1364();
                break;
            case 1429:
                ret = Monat.lambda1365();
                break;
            case 1430:
                ret = Monat.lambda1366();
                break;
            case 1431:
                ret = Monat.lambda1367();
                break;
            case 1432:
                ret = Monat.lambda1368();
                break;
            case 1433:
                ret = Monat.lambda1369();
                break;
            case 1434:
                ret = Monat.lambda1370();
                break;
            case 1435:
                ret = Monat.lambda1371();
                break;
            case 1436:
                ret = Monat.lambda1372();
                break;
            case 1437:
                ret = Monat.lambda1373();
                break;
            case 1438:
                ret = Monat.lambda1374();
                break;
            case 1439:
                ret = Monat.lambda1375();
                break;
            case 1440:
                ret = Monat.lambda1376();
                break;
            case 1441:
                ret = Monat.lambda1377();
                break;
            // This is a Timer handler on $main, so it has the same null requirement on $main as
            // the Click handlers.
            case 1442:
                ret = $main.splashClock$Timer();
                break;
            case 1443:
                ret = Monat.lambda1378();
                break;
            case 1444:
                ret = Monat.lambda1379();
                break;
            // Selector 1445 has no case and reaches the default branch.
            case 1446:
                ret = Monat.lambda1380();
                break;
            case 1447:
                ret = Monat.lambda1381();
                break;
            case 1448:
                ret = Monat.lambda1382();
                break;
            case 1449:
                ret = Monat.lambda1383();
                break;
            // Selectors 1450, 1451 and 1452 are not matched and reach the default branch.
            case 1453:
                ret = Monat.lambda1386();
                break;
            case 1454:
                ret = Monat.lambda1387();
                break;
            // Two Timer handlers sit three selectors apart (1455 and 1458), with two static
            // lambdas between them. This mirrors the Container and Label spacing used above.
            case 1455:
                ret = $main.ClockViewPage01$Timer();
                break;
            case 1456:
                ret = Monat.lambda1388();
                break;
            case 1457:
                ret = Monat.lambda1389();
                break;
            case 1458:
                ret = $main.ClockViewPage02$Timer();
                break;
            // Unmatched selectors are passed to the ModuleBody implementation with the same
            // ModuleMethod. Whatever that returns or throws becomes this method's result.
            default:
                ret = super.apply0(moduleMethod);
                break;
        }
        // The result may be Values.empty (selector 40) or whatever the called method produced.
        // This method does not wrap or convert it.
        return ret;
    }

    /**
     * Accepts zero-argument calls for the selectors listed below and hands any
     * other selector to the superclass.
     * Returns 0 for every selector with a case label below, after storing the method in the
     * context. For any other selector it returns whatever the superclass match0 returns for the
     * same two arguments. The labels are not contiguous. Selectors 39 through 508 form one
     * unbroken run. Above that the list has gaps, each noted at the case that follows it. A
     * selector in a gap is not rejected here; it takes the default path like any other unlisted
     * number.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every labelled case does the same three things, so the set of labels alone decides which
        // selectors this class accepts. Adding a label makes that selector match here; removing
        // one sends it to the superclass. Each label must be unique, and Java rejects a duplicate
        // at compile time.
        switch (moduleMethod.selector) {
            // Selectors below 39, including 0 and any negative value, have no label and go to the
            // superclass.
            case 39: {
                // Both fields are written before returning 0, because the caller acts on the
                // context only after a zero result.
                callContext.proc = moduleMethod;
                // Overwriting pc with 0 keeps any value left from an earlier use of the same
                // context out of this call.
                callContext.pc = 0;
                // Zero signals a match. Only the default path can produce any other value.
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 509 and 510 have no label and go to the superclass. The unbroken run that
            // began at 39 ends at 508, which is 470 consecutive selectors.
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 530 has no label and goes to the superclass, so the run 511 through 529
            // stops one short.
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 532 has no label and goes to the superclass.
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 540 and 541 have no label and go to the superclass. The run that started
            // at 533 ends at 539.
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 543 and 544 have no label and go to the superclass.
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 546 and 547 have no label and go to the superclass. From here the labels
            // run unbroken up to 561.
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 562 and 563 have no label and go to the superclass.
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 565 and 566 have no label and go to the superclass. From here the labels
            // run unbroken up to 571.
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 572 through 575, four values, have no label and go to the superclass.
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 577 through 580, four values, have no label and go to the superclass.
            case 581: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 582 through 585, four values, have no label and go to the superclass.
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 587 through 590, four values, have no label and go to the superclass.
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 592 through 595, four values, have no label and go to the superclass. From
            // here the labels run unbroken up to 606.
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 605: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 607 has no label and goes to the superclass.
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 609 has no label and goes to the superclass. This case and 611 are the last
            // labels before a wide gap.
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 612 through 643, 32 values, have no label and go to the superclass.
            case 644: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 645 through 676, 32 values, have no label and go to the superclass.
            case 677: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 678: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 679 has no label and goes to the superclass.
            case 680: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 681 has no label and goes to the superclass.
            case 682: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 683: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 684 has no label and goes to the superclass.
            case 685: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 686 has no label and goes to the superclass.
            case 687: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 688: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 689 through 720, 32 values, have no label and go to the superclass.
            case 721: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 722 through 753, 32 values, have no label and go to the superclass.
            case 754: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 755: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 756 has no label and goes to the superclass.
            case 757: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 758 has no label and goes to the superclass.
            case 759: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 760: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 761 has no label and goes to the superclass.
            case 762: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 763 has no label and goes to the superclass.
            case 764: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 765: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 766 has no label and goes to the superclass.
            case 767: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 768 has no label and goes to the superclass.
            case 769: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 770: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 771 has no label and goes to the superclass.
            case 772: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 773 has no label and goes to the superclass.
            case 774: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 775: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 776 has no label and goes to the superclass.
            case 777: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 778 has no label and goes to the superclass. From here the labels run
            // unbroken up to 789.
            case 779: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 780: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 781: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 782: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 783: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 784: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 785: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 786: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 787: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 788: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 789: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 790 and 791 have no label and go to the superclass. From here the labels
            // run unbroken up to 795.
            case 792: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 793: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 794: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 795: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 796 and 797 have no label and go to the superclass. From here the labels
            // run unbroken up to 804.
            case 798: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 799: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 800: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 801: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 802: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 803: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 804: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 805 and 806 have no label and go to the superclass. From here the labels
            // run unbroken up to 870, which is 64 consecutive selectors.
            case 807: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 808: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 809: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 810: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 811: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 812: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 813: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 814: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 815: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 816: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 817: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 818: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 819: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 820: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 821: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 822: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 823: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 824: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 825: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 826: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 827: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 828: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 829: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 830: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 831: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 832: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 833: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 834: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 835: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 836: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 837: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 838: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 839: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 840: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 841: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 842: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 843: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 844: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 845: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 846: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 847: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 848: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 849: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 850: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 851: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 852: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 853: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 854: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 855: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 856: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 857: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 858: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 859: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 860: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 861: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 862: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 863: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 864: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 865: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 866: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 867: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 868: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 869: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 870: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 871 and 872 have no label and go to the superclass. From here the labels
            // run unbroken up to 897.
            case 873: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 874: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 875: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 876: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 877: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 878: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 879: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 880: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 881: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 882: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 883: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 884: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 885: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 886: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 887: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 888: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 889: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 890: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 891: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 892: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 893: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 894: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 895: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 896: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 897: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 898 and 899 have no label and go to the superclass. From here the labels
            // run unbroken up to 975, which is 76 consecutive selectors.
            case 900: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 901: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 902: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 903: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 904: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 905: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 906: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 907: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 908: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 909: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 910: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 911: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 912: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 913: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 914: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 915: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 916: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 917: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 918: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 919: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 920: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 921: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 922: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 923: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 924: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 925: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 926: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 927: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 928: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 929: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 930: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 931: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 932: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 933: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 934: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 935: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 936: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 937: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 938: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 939: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 940: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 941: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 942: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 943: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 944: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 945: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 946: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 947: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 948: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 949: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 950: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 951: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 952: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 953: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 954: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 955: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 956: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 957: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 958: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 959: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 960: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 961: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 962: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 963: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 964: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 965: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 966: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 967: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 968: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 969: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 970: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 971: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 972: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 973: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 974: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 975: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 976 has no label and goes to the superclass.
            case 977: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 978 has no label and goes to the superclass.
            case 979: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 980: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 981 and 982 have no label and go to the superclass.
            case 983: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 984 and 985 have no label and go to the superclass. From here the labels
            // run unbroken up to 990.
            case 986: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 987: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 988: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 989: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 990: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 991 has no label and goes to the superclass.
            case 992: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 993 has no label and goes to the superclass.
            case 994: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 995: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 996 and 997 have no label and go to the superclass.
            case 998: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 999 and 1000 have no label and go to the superclass. From here the labels
            // run unbroken up to 1005.
            case 1001: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1002: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1003: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1004: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1005: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1006 has no label and goes to the superclass.
            case 1007: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1008 has no label and goes to the superclass.
            case 1009: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1010: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1011 has no label and goes to the superclass.
            case 1012: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1013 has no label and goes to the superclass.
            case 1014: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1015: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1016 and 1017 have no label and go to the superclass.
            case 1018: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1019 and 1020 have no label and go to the superclass. From here the labels
            // run unbroken up to 1034.
            case 1021: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1022: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1023: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1024: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1025: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1026: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1027: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1028: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1029: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1030: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1031: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1032: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1033: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1034: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1035 has no label and goes to the superclass.
            case 1036: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1037 has no label and goes to the superclass.
            case 1038: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1039: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1040 and 1041 have no label and go to the superclass.
            case 1042: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1043 and 1044 have no label and go to the superclass. From here the labels
            // run unbroken up to 1049.
            case 1045: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1046: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1047: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1048: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1049: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1050 has no label and goes to the superclass.
            case 1051: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1052 has no label and goes to the superclass. From here the labels run
            // unbroken up to 1058.
            case 1053: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1054: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1055: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1056: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1057: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1058: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1059 has no label and goes to the superclass.
            case 1060: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1061: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1062 has no label and goes to the superclass. From here the labels run
            // unbroken up to 1444, which is 382 consecutive selectors.
            case 1063: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1064: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1065: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1066: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1067: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1068: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1069: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1070: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1071: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1072: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1073: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1074: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1075: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1076: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1077: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1078: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1079: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1080: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1081: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1082: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1083: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1084: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1085: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1086: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1087: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1088: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1089: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1090: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1091: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1092: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1093: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1094: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1095: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1096: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1097: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1098: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1099: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1445 has no label and goes to the superclass.
            case 1446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1450 through 1452, three values, have no label and go to the superclass.
            case 1453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // This is the highest labelled selector, so every value above 1458 goes to the
            // superclass.
            case 1458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Every selector without a label reaches this block, whether it lies in a gap, below
            // 39 or above 1458. Nothing in the context is set on this path. The superclass result
            // is returned unchanged, whatever its value.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
				case 23:
					return $main.getSimpleName(
							arg1);
				case 24:
					$main.androidLogForm(
							arg1);
					return Values.empty;
				case 26: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(
							symbol);
				}
				case 28: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					return $main.isBoundInFormEnvironment(
							symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 33:
					$main.addToFormDoAfterCreation(
							arg1);
					return Values.empty;
				case 34:
					$main.sendError(
							arg1);
					return Values.empty;
				case 35:
					$main.processException(
							arg1);
					return Values.empty;
				case 509:
					return Monat.lambda471(
							arg1);
				case 510:
					return Monat.lambda473(
							arg1);
				case 530:
					return Monat.lambda493(
							arg1);
				case 532:
					return Monat.lambda496(
							arg1);
				case 540:
					return Monat.lambda502(
							arg1);
				case 541:
					return Monat.lambda504(
							arg1);
				case 543:
					return Monat.lambda506(
							arg1);
				case 544:
					return Monat.lambda507(
							arg1);
				case 546:
					return Monat.lambda508(
							arg1);
				case 547:
					return Monat.lambda511(
							arg1);
				case 562:
					return Monat.lambda512(
							arg1);
				case 563:
					return Monat.lambda513(
							arg1);
				case 565:
					return Monat.lambda527(
							arg1);
				case 566:
					return Monat.lambda528(
							arg1);
				case 572:
					return Monat.lambda531(
							arg1);
				case 573:
					return Monat.lambda532(
							arg1);
				case 574:
					return Monat.lambda536(
							arg1);
				case 575:
					return Monat.lambda537(
							arg1);
				case 577:
					return Monat.lambda539(
							arg1);
				case 578:
					return Monat.lambda540(
							arg1);
				case 579:
					return Monat.lambda541(
							arg1);
				case 580:
					return Monat.lambda542(
							arg1);
				case 582:
					return Monat.lambda544(
							arg1);
				case 583:
					return Monat.lambda545(
							arg1);
				case 584:
					return Monat.lambda546(
							arg1);
				case 585:
					return Monat.lambda547(
							arg1);
				case 587:
					return Monat.lambda549(
							arg1);
				case 588:
					return Monat.lambda550(
							arg1);
				case 589:
					return Monat.lambda551(
							arg1);
				case 590:
					return Monat.lambda552(
							arg1);
				case 592:
					return Monat.lambda554(
							arg1);
				case 593:
					return Monat.lambda555(
							arg1);
				case 594:
					return Monat.lambda556(
							arg1);
				case 595:
					return Monat.lambda557(
							arg1);
				case 607:
					return Monat.lambda559(
							arg1);
				case 609:
					return Monat.lambda560(
							arg1);
				case 612:
					return Monat.lambda572(
							arg1);
				case 613:
					return Monat.lambda575(
							arg1);
				case 614:
					return Monat.lambda577(
							arg1);
				case 615:
					return Monat.lambda578(
							arg1);
				case 616:
					return Monat.lambda579(
							arg1);
				case 617:
					return Monat.lambda580(
							arg1);
				case 618:
					return Monat.lambda581(
							arg1);
				case 619:
					return Monat.lambda582(
							arg1);
				case 620:
					return Monat.lambda583(
							arg1);
				case 621:
					return Monat.lambda584(
							arg1);
				case 622:
					return Monat.lambda585(
							arg1);
				case 623:
					return Monat.lambda586(
							arg1);
				case 624:
					return Monat.lambda587(
							arg1);
				case 625:
					return Monat.lambda588(
							arg1);
				case 626:
					return Monat.lambda589(
							arg1);
				case 627:
					return Monat.lambda590(
							arg1);
				case 628:
					return Monat.lambda591(
							arg1);
				case 629:
					return Monat.lambda592(
							arg1);
				case 630:
					return Monat.lambda593(
							arg1);
				case 631:
					return Monat.lambda594(
							arg1);
				case 632:
					return Monat.lambda595(
							arg1);
				case 633:
					return Monat.lambda596(
							arg1);
				case 634:
					return Monat.lambda597(
							arg1);
				case 635:
					return Monat.lambda598(
							arg1);
				case 636:
					return Monat.lambda599(
							arg1);
				case 637:
					return Monat.lambda600(
							arg1);
				case 638:
					return Monat.lambda601(
							arg1);
				case 639:
					return Monat.lambda602(
							arg1);
				case 640:
					return Monat.lambda603(
							arg1);
				case 641:
					return Monat.lambda604(
							arg1);
				case 642:
					return Monat.lambda605(
							arg1);
				case 643:
					return Monat.lambda606(
							arg1);
				case 645:
					return Monat.lambda607(
							arg1);
				case 646:
					return Monat.lambda608(
							arg1);
				case 647:
					return Monat.lambda611(
							arg1);
				case 648:
					return Monat.lambda612(
							arg1);
				case 649:
					return Monat.lambda613(
							arg1);
				case 650:
					return Monat.lambda614(
							arg1);
				case 651:
					return Monat.lambda615(
							arg1);
				case 652:
					return Monat.lambda616(
							arg1);
				case 653:
					return Monat.lambda617(
							arg1);
				case 654:
					return Monat.lambda618(
							arg1);
				case 655:
					return Monat.lambda619(
							arg1);
				case 656:
					return Monat.lambda620(
							arg1);
				case 657:
					return Monat.lambda621(
							arg1);
				case 658:
					return Monat.lambda622(
							arg1);
				case 659:
					return Monat.lambda623(
							arg1);
				case 660:
					return Monat.lambda624(
							arg1);
				case 661:
					return Monat.lambda625(
							arg1);
				case 662:
					return Monat.lambda626(
							arg1);
				case 663:
					return Monat.lambda627(
							arg1);
				case 664:
					return Monat.lambda628(
							arg1);
				case 665:
					return Monat.lambda629(
							arg1);
				case 666:
					return Monat.lambda630(
							arg1);
				case 667:
					return Monat.lambda631(
							arg1);
				case 668:
					return Monat.lambda632(
							arg1);
				case 669:
					return Monat.lambda633(
							arg1);
				case 670:
					return Monat.lambda634(
							arg1);
				case 671:
					return Monat.lambda635(
							arg1);
				case 672:
					return Monat.lambda636(
							arg1);
				case 673:
					return Monat.lambda637(
							arg1);
				case 674:
					return Monat.lambda638(
							arg1);
				case 675:
					return Monat.lambda639(
							arg1);
				case 676:
					return Monat.lambda640(
							arg1);
				case 679:
					return Monat.lambda641(
							arg1);
				case 681:
					return Monat.lambda642(
							arg1);
				case 684:
					return Monat.lambda644(
							arg1);
				case 686:
					return Monat.lambda647(
							arg1);
				case 689:
					return Monat.lambda649(
							arg1);
				case 690:
					return Monat.lambda652(
							arg1);
				case 691:
					return Monat.lambda654(
							arg1);
				case 692:
					return Monat.lambda655(
							arg1);
				case 693:
					return Monat.lambda656(
							arg1);
				case 694:
					return Monat.lambda657(
							arg1);
				case 695:
					return Monat.lambda658(
							arg1);
				case 696:
					return Monat.lambda659(
							arg1);
				case 697:
					return Monat.lambda660(
							arg1);
				case 698:
					return Monat.lambda661(
							arg1);
				case 699:
					return Monat.lambda662(
							arg1);
				case 700:
					return Monat.lambda663(
							arg1);
				case 701:
					return Monat.lambda664(
							arg1);
				case 702:
					return Monat.lambda665(
							arg1);
				case 703:
					return Monat.lambda666(
							arg1);
				case 704:
					return Monat.lambda667(
							arg1);
				case 705:
					return Monat.lambda668(
							arg1);
				case 706:
					return Monat.lambda669(
							arg1);
				case 707:
					return Monat.lambda670(
							arg1);
				case 708:
					return Monat.lambda671(
							arg1);
				case 709:
					return Monat.lambda672(
							arg1);
				case 710:
					return Monat.lambda673(
							arg1);
				case 711:
					return Monat.lambda674(
							arg1);
				case 712:
					return Monat.lambda675(
							arg1);
				case 713:
					return Monat.lambda676(
							arg1);
				case 714:
					return Monat.lambda677(
							arg1);
				case 715:
					return Monat.lambda678(
							arg1);
				case 716:
					return Monat.lambda679(
							arg1);
				case 717:
					return Monat.lambda680(
							arg1);
				case 718:
					return Monat.lambda681(
							arg1);
				case 719:
					return Monat.lambda682(
							arg1);
				case 720:
					return Monat.lambda683(
							arg1);
				case 722:
					return Monat.lambda684(
							arg1);
				case 723:
					return Monat.lambda685(
							arg1);
				case 724:
					return Monat.lambda688(
							arg1);
				case 725:
					return Monat.lambda689(
							arg1);
				case 726:
					return Monat.lambda690(
							arg1);
				case 727:
					return Monat.lambda691(
							arg1);
				case 728:
					return Monat.lambda692(
							arg1);
				case 729:
					return Monat.lambda693(
							arg1);
				case 730:
					return Monat.lambda694(
							arg1);
				case 731:
					return Monat.lambda695(
							arg1);
				case 732:
					return Monat.lambda696(
							arg1);
				case 733:
					return Monat.lambda697(
							arg1);
				case 734:
					return Monat.lambda698(
							arg1);
				case 735:
					return Monat.lambda699(
							arg1);
				case 736:
					return Monat.lambda700(
							arg1);
				case 737:
					return Monat.lambda701(
							arg1);
				case 738:
					return Monat.lambda702(
							arg1);
				case 739:
					return Monat.lambda703(
							arg1);
				case 740:
					return Monat.lambda704(
							arg1);
				case 741:
					return Monat.lambda705(
							arg1);
				case 742:
					return Monat.lambda706(
							arg1);
				case 743:
					return Monat.lambda707(
							arg1);
				case 744:
					return Monat.lambda708(
							arg1);
				case 745:
					return Monat.lambda709(
							arg1);
				case 746:
					return Monat.lambda710(
							arg1);
				case 747:
					return Monat.lambda711(
							arg1);
				case 748:
					return Monat.lambda712(
							arg1);
				case 749:
					return Monat.lambda713(
							arg1);
				case 750:
					return Monat.lambda714(
							arg1);
				case 751:
					return Monat.lambda715(
							arg1);
				case 752:
					return Monat.lambda716(
							arg1);
				case 753:
					return Monat.lambda717(
							arg1);
				case 756:
					return Monat.lambda718(
							arg1);
				case 758:
					return Monat.lambda719(
							arg1);
				case 761:
					return Monat.lambda721(
							arg1);
				case 763:
					return Monat.lambda724(
							arg1);
				case 766:
					return Monat.lambda726(
							arg1);
				case 768:
					return Monat.lambda729(
							arg1);
				case 771:
					return Monat.lambda731(
							arg1);
				case 773:
					return Monat.lambda734(
							arg1);
				case 776:
					return Monat.lambda736(
							arg1);
				case 778:
					return Monat.lambda739(
							arg1);
				case 898:
					return Monat.lambda741(
							arg1);
				case 899:
					return Monat.lambda744(
							arg1);
				case 976:
					return Monat.lambda755(
							arg1);
				case 978:
					return Monat.lambda758(
							arg1);
				case 981:
					return Monat.lambda763(
							arg1);
				case 982:
					return Monat.lambda766(
							arg1);
				case 984:
					return Monat.lambda774(
							arg1);
				case 985:
					return Monat.lambda775(
							arg1);
				case 991:
					return Monat.lambda776(
							arg1);
				case 993:
					return Monat.lambda779(
							arg1);
				case 996:
					return Monat.lambda780(
							arg1);
				case 997:
					return Monat.lambda781(
							arg1);
				case 999:
					return Monat.lambda872(
							arg1);
				case 1000:
					return Monat.lambda874(
							arg1);
				case 1006:
					return Monat.lambda951(
							arg1);
				case 1008:
					return Monat.lambda954(
							arg1);
				case 1011:
					return Monat.lambda956(
							arg1);
				case 1013:
					return Monat.lambda957(
							arg1);
				case 1016:
					return Monat.lambda958(
							arg1);
				case 1017:
					return Monat.lambda961(
							arg1);
				case 1019:
					return Monat.lambda962(
							arg1);
				case 1020:
					return Monat.lambda963(
							arg1);
				case 1035:
					return Monat.lambda968(
							arg1);
				case 1037:
					return Monat.lambda971(
							arg1);
				case 1040:
					return Monat.lambda973(
							arg1);
				case 1041:
					return Monat.lambda974(
							arg1);
				case 1043:
					return Monat.lambda975(
							arg1);
				case 1044:
					return Monat.lambda978(
							arg1);
				case 1050:
					return Monat.lambda979(
							arg1);
				case 1052:
					return Monat.lambda980(
							arg1);
				case 1059:
					return Monat.lambda985(
							arg1);
				case 1445:
					return Monat.lambda988(
							arg1);
				case 1450:
					return Monat.lambda990(
							arg1);
				case 1451:
					return Monat.lambda993(
							arg1);
				case 1452:
					return Monat.lambda995(
							arg1);
				default:
					return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				case 25: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Turns a failed cast into WrongType, which names the procedure and the
						// argument position (1 here). The caller then sees which argument was
						// wrong rather than a bare ClassCastException.
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(
							symbol,
							arg2);
					// Void targets return Values.empty, so the caller gets an empty result instead
					// of null.
					return Values.empty;
				}
				case 26: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(
							symbol,
							arg2);
				}
				case 29: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(
							symbol,
							arg2);
					return Values.empty;
				}
				case 30:
					$main.addToEvents(
							arg1,
							arg2);
					return Values.empty;
				case 32:
					$main.addToGlobalVars(
							arg1,
							arg2);
					return Values.empty;
				case 38:
					return $main.lookupHandler(
							arg1,
							arg2);
				case 790:
					return Monat.lambda754(
							arg1,
							arg2);
				case 791:
					return Monat.lambda757(
							arg1,
							arg2);
				default:
					return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable thrown) {
			// Passes WrongType, errors and checked throwables out unwrapped.
			throw rethrow$(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
			case 25:
				if (!(arg1 instanceof Symbol)) {
					// The rejection code for argument 1. In match4 the code grows by one per
					// argument position, down to -786428 for argument 4.
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				// Records that the two-argument form was matched.
				callContext.pc = 2;
				return 0;
			case 26:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 29:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 30:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 32:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 38:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 790:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 791:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 31:
					$main.addToComponents(
							arg1,
							arg2,
							arg3,
							arg4);
					return Values.empty;
				case 36: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The primitive result is mapped to the shared Boolean constants rather than a
					// freshly boxed value.
					return $main.dispatchEvent(
							component,
							componentName,
							eventName,
							args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 37: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					Object[] args;
					try {
						// The flag is in arg3, so the argument array is read from the fourth
						// position.
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					$main.dispatchGenericEvent(
							component,
							eventName,
							arg3 != Boolean.FALSE,
							args);
					return Values.empty;
				}
				case 796:
					return Monat.lambda762(
							arg1,
							arg2,
							arg3,
							arg4);
				case 797:
					return Monat.lambda765(
							arg1,
							arg2,
							arg3,
							arg4);
				case 805:
					return Monat.lambda773(
							arg1,
							arg2,
							arg3,
							arg4);
				case 806:
					return Monat.lambda778(
							arg1,
							arg2,
							arg3,
							arg4);
				case 871:
					return Monat.lambda845(
							arg1,
							arg2,
							arg3,
							arg4);
				case 872:
					return Monat.lambda847(
							arg1,
							arg2,
							arg3,
							arg4);
				case 1062:
					return $main.Monat$ErrorOccurred(
							arg1,
							arg2,
							arg3,
							arg4);
				default:
					return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 31:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				// Records that the four-argument form was matched.
				callContext.pc = 4;
				return 0;
			case 36:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				// Stops at the first argument that fails its check. Any value already stored in
				// callContext is then left in place.
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 37:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 796:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 797:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 805:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 806:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 871:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 872:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 1062:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The declared RuntimeException return type lets callers write throw rethrow$(...), so
		// their method ends there. The method itself never returns normally.
		throw (T) thrown;
	}
}
