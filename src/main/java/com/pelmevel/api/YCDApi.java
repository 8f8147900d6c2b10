/*
 * Gathers 65 operation interfaces from the ycd package into one type, so a single reference
 * exposes every one of those operations. Each shown interface declares exactly one method, named
 * like the interface, that takes a YFSEnvironment and an input org.w3c.dom.Document and returns a
 * Document. Requests and results therefore travel as DOM trees. YCDApi adds no members of its own,
 * keeps no state and imposes no call order. A concrete class implementing it must supply every
 * inherited method.
 */
package com.pelmevel.api;

import com.pelmevel.api.ycd.addAllContainersToManifest;
import com.pelmevel.api.ycd.applyPriceMatch;
import com.pelmevel.api.ycd.cancelOrder;
import com.pelmevel.api.ycd.checkDuplicateOrder;
import com.pelmevel.api.ycd.checkFraudOnOrder;
import com.pelmevel.api.ycd.checkNoHasslePriceMatch;
import com.pelmevel.api.ycd.checkOrderPriceMatch;
import com.pelmevel.api.ycd.createStoreBatch;
import com.pelmevel.api.ycd.getAlternateStoreAvailability;
import com.pelmevel.api.ycd.getAssociationRelationshipList;
import com.pelmevel.api.ycd.getCompetitorDetails;
import com.pelmevel.api.ycd.getCompetitorList;
import com.pelmevel.api.ycd.getCompleteCustomerDetails;
import com.pelmevel.api.ycd.getCompleteCustomerList;
import com.pelmevel.api.ycd.getCompleteItemList;
import com.pelmevel.api.ycd.getCompleteOrderDetails;
import com.pelmevel.api.ycd.getCompleteOrderInvoiceDetails;
import com.pelmevel.api.ycd.getCompleteOrderLineDetails;
import com.pelmevel.api.ycd.getCompleteOrderLineList;
import com.pelmevel.api.ycd.getCompleteShipmentDetails;
import com.pelmevel.api.ycd.getCustomerAccessibility;
import com.pelmevel.api.ycd.getCustomerPaymentMethodList;
import com.pelmevel.api.ycd.getDashBoardContentForStore;
import com.pelmevel.api.ycd.getEventAuditorList;
import com.pelmevel.api.ycd.getFulfillmentSummaryDetails;
import com.pelmevel.api.ycd.getItemAvailabilityForStore;
import com.pelmevel.api.ycd.getOrderFulfillmentDetails;
import com.pelmevel.api.ycd.getOrderHoldResolutionList;
import com.pelmevel.api.ycd.getOrderLinesForPriceMatch;
import com.pelmevel.api.ycd.getOrderLinesWithTransactionQuantity;
import com.pelmevel.api.ycd.getPaymentInquiryDetails;
import com.pelmevel.api.ycd.getPriceMatchCompetitors;
import com.pelmevel.api.ycd.getPriceMatchDetails;
import com.pelmevel.api.ycd.getPriceMatchList;
import com.pelmevel.api.ycd.getReshippableOrderLines;
import com.pelmevel.api.ycd.getReturnFulfillmentSummaryDetails;
import com.pelmevel.api.ycd.getReturnMethod;
import com.pelmevel.api.ycd.getReturnPolicy;
import com.pelmevel.api.ycd.getSalesOrderDetailsWithLocalQty;
import com.pelmevel.api.ycd.getSortedShipmentDetails;
import com.pelmevel.api.ycd.getStateRegionList;
import com.pelmevel.api.ycd.getStoreBatchDetails;
import com.pelmevel.api.ycd.getStoreBatchList;
import com.pelmevel.api.ycd.getStoreBatchLocationList;
import com.pelmevel.api.ycd.listCarrierService;
import com.pelmevel.api.ycd.listOrderLinePriceMatch;
import com.pelmevel.api.ycd.manageAssociationRelationship;
import com.pelmevel.api.ycd.manageCompetitor;
import com.pelmevel.api.ycd.manageEventAuditor;
import com.pelmevel.api.ycd.manageOrderLinePriceMatch;
import com.pelmevel.api.ycd.managePriceMatch;
import com.pelmevel.api.ycd.manageServiceGrouping;
import com.pelmevel.api.ycd.manageStoreBatch;
import com.pelmevel.api.ycd.manageStoreBatchLocation;
import com.pelmevel.api.ycd.modifyFulfillmentOptions;
import com.pelmevel.api.ycd.recordCustomerPick;
import com.pelmevel.api.ycd.recordShortageForBatchPick;
import com.pelmevel.api.ycd.recordShortageForPack;
import com.pelmevel.api.ycd.registerBarcodeForBackroomPick;
import com.pelmevel.api.ycd.registerBarcodeForCustomerPick;
import com.pelmevel.api.ycd.registerBarcodeForPacking;
import com.pelmevel.api.ycd.registerBatchPick;
import com.pelmevel.api.ycd.reserveOrder;
import com.pelmevel.api.ycd.undoBackRoomPick;
import com.pelmevel.api.ycd.verifyAddress;

/**
 * Each shown method has its own name, so no two inherited signatures merge, and each keeps its own
 * throws clause. Callers going through this type must catch or declare RemoteException for every
 * shown method, because it is a checked exception. The IllegalArgumentException listed on some
 * methods is unchecked, so it records a possible failure without forcing any handling. The shown
 * registerBatchPick declares YFCException where the others declare YFSException, so one try block
 * around several calls has to cover both. Adding an interface to this extends list breaks every
 * existing implementing class until that class adds the new method.
 */
public interface YCDApi
  extends verifyAddress, checkOrderPriceMatch, getReturnMethod, getPriceMatchCompetitors, managePriceMatch, checkNoHasslePriceMatch, applyPriceMatch, getOrderLinesWithTransactionQuantity, checkDuplicateOrder, checkFraudOnOrder, getCompleteOrderDetails, getSalesOrderDetailsWithLocalQty, getOrderFulfillmentDetails, getAssociationRelationshipList, listCarrierService, getCompetitorList, getCompetitorDetails, getPriceMatchList, getPriceMatchDetails, getCompleteItemList, manageCompetitor, reserveOrder, manageServiceGrouping, undoBackRoomPick, recordCustomerPick, addAllContainersToManifest, registerBarcodeForCustomerPick, manageOrderLinePriceMatch, getOrderLinesForPriceMatch, getEventAuditorList, getReturnPolicy, getReturnFulfillmentSummaryDetails, getCompleteShipmentDetails, getCustomerAccessibility, getSortedShipmentDetails, getCompleteOrderInvoiceDetails, getAlternateStoreAvailability, getOrderHoldResolutionList, getPaymentInquiryDetails, getCompleteOrderLineList, getFulfillmentSummaryDetails, getCompleteOrderLineDetails, getReshippableOrderLines, manageAssociationRelationship, manageEventAuditor, cancelOrder, modifyFulfillmentOptions, getCompleteCustomerList, getCompleteCustomerDetails, getStateRegionList, getCustomerPaymentMethodList, registerBarcodeForBackroomPick, registerBarcodeForPacking, recordShortageForPack, listOrderLinePriceMatch, getDashBoardContentForStore, createStoreBatch, getStoreBatchLocationList, recordShortageForBatchPick, getStoreBatchDetails, getStoreBatchList, registerBatchPick, manageStoreBatch, manageStoreBatchLocation, getItemAvailabilityForStore
{}
