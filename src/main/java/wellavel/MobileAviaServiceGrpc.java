/*
 * Gives client code typed, blocking access to the remote wellavel.MobileAviaService over a gRPC
 * Channel. Each RPC has a public static volatile descriptor field and a matching static getter.
 * The getter builds the descriptor the first time it is asked for, while holding a lock on the
 * class object, and returns the cached instance after that. newBlockingStub wraps a channel in a
 * MobileAviaServiceBlockingStub. Each stub method fetches its descriptor through the getter and
 * passes it, with the stub's channel, call options and request, to ClientCalls.blockingUnaryCall.
 * No descriptor exists until its getter first runs, so the build cost falls on the first use of
 * each RPC and only there.
 */
package wellavel;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side binding for the wellavel.MobileAviaService. It holds one lazily built method
 * descriptor per RPC and a blocking stub that issues each call. Every RPC here is UNARY, so each
 * call sends exactly one request message and gets back exactly one response or an error.
 */
public final class MobileAviaServiceGrpc {

	/**
	 * Cache for the ChangePassenger descriptor; it stays null until getChangePassengerMethod first
	 * runs. The volatile modifier makes the getters' unlocked first read sound: under the Java
	 * memory model, a thread that reads a non-null reference here also sees every write the
	 * builder made before the assignment, so it never uses a half-built descriptor.
	 */
	public static volatile MethodDescriptor<Avia.Passenger, Avia.Passenger> changePassengerMethodDescriptor;

	/**
	 * Same lifecycle as the field above: its getter writes it only while it is still null and only
	 * inside the class lock, and every later call reads it without locking.
	 */
	public static volatile MethodDescriptor<Avia.ChangeStatusRequest, Avia.ChangeStatusResponse> changeStatusMethodDescriptor;

	public static volatile MethodDescriptor<Avia.CreateOrderRequest, Avia.CreateOrderResponse> createOrderMethodDescriptor;

	/**
	 * CreatePassenger, DeletePassenger and ChangePassenger all carry Avia.Passenger in both
	 * directions, so their descriptors differ only in the full method name. Passing the wrong one
	 * of the three to a call still type-checks and reaches a different server method.
	 */
	public static volatile MethodDescriptor<Avia.Passenger, Avia.Passenger> createPassengerMethodDescriptor;

	public static volatile MethodDescriptor<Avia.Passenger, Avia.Passenger> deletePassengerMethodDescriptor;

	/**
	 * FindBooking and GetOrder both answer with Avia.OrderResponse but take different request
	 * types, so code that reads their replies can be shared while their requests cannot.
	 */
	public static volatile MethodDescriptor<Avia.FindBookingRequest, Avia.OrderResponse> findBookingMethodDescriptor;

	/**
	 * GetDetails, GetFareRules and GetOrder all take Avia.OrderRequest, so one request message can
	 * be sent to any of them; the server tells them apart only by the method name held in each
	 * descriptor.
	 */
	public static volatile MethodDescriptor<Avia.OrderRequest, Avia.Detail> getDetailsMethodDescriptor;

	public static volatile MethodDescriptor<Avia.OrderRequest, Avia.FareRulesResponse> getFareRulesMethodDescriptor;

	public static volatile MethodDescriptor<Avia.FlightRequest, Avia.FlightResponse> getFlightMethodDescriptor;

	public static volatile MethodDescriptor<Avia.FlightsRequest, Avia.FlightsResponse> getFlightsMethodDescriptor;

	public static volatile MethodDescriptor<Avia.OrderRequest, Avia.OrderResponse> getOrderMethodDescriptor;

	public static volatile MethodDescriptor<Avia.PassengerReceiptRequest, Avia.PassengerReceiptResponse> getPassengerReceiptMethodDescriptor;

	public static volatile MethodDescriptor<Avia.Empty, Avia.GetPassengersResponse> getPassengersMethodDescriptor;

	/**
	 * The generic types here are nested Request and Response classes inside
	 * Avia.GetPaymentAvailableOptions, like the two business-trip descriptors further down, rather
	 * than top-level request and response messages.
	 */
	public static volatile MethodDescriptor<Avia.GetPaymentAvailableOptions.Request, Avia.GetPaymentAvailableOptions.Response> getPaymentAvailableOptionsMethodDescriptor;

	public static volatile MethodDescriptor<Avia.GetPaymentTransactionStatusRequest, Avia.GetPaymentTransactionStatusResponse> getPaymentTransactionStatusMethodDescriptor;

	/**
	 * GetRemarks answers with the same Avia.FareRulesResponse type as GetFareRules, although its
	 * request is an Avia.RemarksRequest rather than an Avia.OrderRequest.
	 */
	public static volatile MethodDescriptor<Avia.RemarksRequest, Avia.FareRulesResponse> getRemarksMethodDescriptor;

	public static volatile MethodDescriptor<Avia.Empty, Avia.GetUserBalanceResponse> getUserBalanceMethodDescriptor;

	public static volatile MethodDescriptor<Avia.Empty, Avia.UserDataResponse> getUserDataMethodDescriptor;

	public static volatile MethodDescriptor<Avia.Empty, Avia.OrdersResponseSmall> getUserOrdersMethodDescriptor;

	public static volatile MethodDescriptor<Avia.AskPaymentBusinessTrip.Request, Avia.AskPaymentBusinessTrip.Response> askPaymentBusinessTripMethodDescriptor;

	public static volatile MethodDescriptor<Avia.RejectPaymentBusinessTrip.Request, Avia.RejectPaymentBusinessTrip.Response> rejectPaymentBusinessTripMethodDescriptor;

	/**
	 * Returns the AskPaymentBusinessTrip descriptor and builds it on first use with double-checked
	 * locking. The outer null check means no lock is taken once the field is set. The inner check
	 * runs while the lock is held, so a thread that waited on the lock does not build and publish
	 * a second descriptor after the first thread has finished. Every getter locks the same
	 * MobileAviaServiceGrpc.class monitor, so first-time builds of different descriptors also wait
	 * for one another.
	 */
	public static MethodDescriptor<Avia.AskPaymentBusinessTrip.Request, Avia.AskPaymentBusinessTrip.Response> getAskPaymentBusinessTripMethod() {
		// The local copy means the volatile field is read once on the fast path. The value
		// returned is the one that was just checked, not a fresh read of the field.
		MethodDescriptor<Avia.AskPaymentBusinessTrip.Request, Avia.AskPaymentBusinessTrip.Response> askPaymentBusinessTripMethod;
		if ((askPaymentBusinessTripMethod = MobileAviaServiceGrpc.askPaymentBusinessTripMethodDescriptor) == null) {
			// Reached only while the descriptor still looks null. Threads that arrive here
			// together queue on the class monitor, and only the first of them still finds the
			// field null at the next check.
			synchronized (MobileAviaServiceGrpc.class) {
				if ((askPaymentBusinessTripMethod = MobileAviaServiceGrpc.askPaymentBusinessTripMethodDescriptor) == null) {
					// The builder result goes to the local and the field in one expression, so the
					// value returned is the same one published. The full method name joins service
					// and method with a slash, giving
					// "wellavel.MobileAviaService/AskPaymentBusinessTrip". The server routes
					// on that exact string, so renaming either part breaks the call. The default
					// instances handed to ProtoLiteUtils supply the parser used to decode, so they
					// must match the generic types.
					MobileAviaServiceGrpc.askPaymentBusinessTripMethodDescriptor = (askPaymentBusinessTripMethod = MethodDescriptor
							.<Avia.AskPaymentBusinessTrip.Request, Avia.AskPaymentBusinessTrip.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "AskPaymentBusinessTrip"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils
									.marshaller(Avia.AskPaymentBusinessTrip.Request.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils
									.marshaller(Avia.AskPaymentBusinessTrip.Response.getDefaultInstance()))
							.build());
				}
			}
		}
		// Not null at this point: either one of the two reads found the cached descriptor, or this
		// thread has just built and stored it.
		return askPaymentBusinessTripMethod;
	}

	/**
	 * Same lazy, locked build as getAskPaymentBusinessTripMethod. Both marshallers are made from
	 * Avia.Passenger, so the message sent to ChangePassenger and the message it answers with are
	 * handled by the same kind of marshaller.
	 */
	public static MethodDescriptor<Avia.Passenger, Avia.Passenger> getChangePassengerMethod() {
		MethodDescriptor<Avia.Passenger, Avia.Passenger> changePassengerMethod;
		if ((changePassengerMethod = MobileAviaServiceGrpc.changePassengerMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((changePassengerMethod = MobileAviaServiceGrpc.changePassengerMethodDescriptor) == null) {
					// setSampledToLocalTracing(true) marks calls of this method as eligible for
					// sampling into gRPC's local tracing. It has no effect on the bytes sent.
					MobileAviaServiceGrpc.changePassengerMethodDescriptor = (changePassengerMethod = MethodDescriptor
							.<Avia.Passenger, Avia.Passenger>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "ChangePassenger"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.Passenger.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.Passenger.getDefaultInstance()))
							.build());
				}
			}
		}
		return changePassengerMethod;
	}

	/**
	 * Builds the ChangeStatus descriptor on its first call. Each later call costs one volatile
	 * read and takes no lock.
	 */
	public static MethodDescriptor<Avia.ChangeStatusRequest, Avia.ChangeStatusResponse> getChangeStatusMethod() {
		MethodDescriptor<Avia.ChangeStatusRequest, Avia.ChangeStatusResponse> changeStatusMethod;
		if ((changeStatusMethod = MobileAviaServiceGrpc.changeStatusMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((changeStatusMethod = MobileAviaServiceGrpc.changeStatusMethodDescriptor) == null) {
					MobileAviaServiceGrpc.changeStatusMethodDescriptor = (changeStatusMethod = MethodDescriptor
							.<Avia.ChangeStatusRequest, Avia.ChangeStatusResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "ChangeStatus"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.ChangeStatusRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.ChangeStatusResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return changeStatusMethod;
	}

	/**
	 * Builds the CreateOrder descriptor once. After that, the same instance is returned to every
	 * caller, on every thread and for every stub.
	 */
	public static MethodDescriptor<Avia.CreateOrderRequest, Avia.CreateOrderResponse> getCreateOrderMethod() {
		MethodDescriptor<Avia.CreateOrderRequest, Avia.CreateOrderResponse> createOrderMethod;
		if ((createOrderMethod = MobileAviaServiceGrpc.createOrderMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((createOrderMethod = MobileAviaServiceGrpc.createOrderMethodDescriptor) == null) {
					MobileAviaServiceGrpc.createOrderMethodDescriptor = (createOrderMethod = MethodDescriptor
							.<Avia.CreateOrderRequest, Avia.CreateOrderResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "CreateOrder"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.CreateOrderRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.CreateOrderResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return createOrderMethod;
	}

	/**
	 * Uses the same Passenger default instances as the ChangePassenger and DeletePassenger
	 * descriptors but caches the result in its own field. Each of the three is therefore built
	 * separately, on the first request for that particular method.
	 */
	public static MethodDescriptor<Avia.Passenger, Avia.Passenger> getCreatePassengerMethod() {
		MethodDescriptor<Avia.Passenger, Avia.Passenger> createPassengerMethod;
		if ((createPassengerMethod = MobileAviaServiceGrpc.createPassengerMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((createPassengerMethod = MobileAviaServiceGrpc.createPassengerMethodDescriptor) == null) {
					MobileAviaServiceGrpc.createPassengerMethodDescriptor = (createPassengerMethod = MethodDescriptor
							.<Avia.Passenger, Avia.Passenger>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "CreatePassenger"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.Passenger.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.Passenger.getDefaultInstance()))
							.build());
				}
			}
		}
		return createPassengerMethod;
	}

	/**
	 * The response marshaller here is also built from Avia.Passenger, so a DeletePassenger call
	 * yields a Passenger message rather than an empty one.
	 */
	public static MethodDescriptor<Avia.Passenger, Avia.Passenger> getDeletePassengerMethod() {
		MethodDescriptor<Avia.Passenger, Avia.Passenger> deletePassengerMethod;
		if ((deletePassengerMethod = MobileAviaServiceGrpc.deletePassengerMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((deletePassengerMethod = MobileAviaServiceGrpc.deletePassengerMethodDescriptor) == null) {
					MobileAviaServiceGrpc.deletePassengerMethodDescriptor = (deletePassengerMethod = MethodDescriptor
							.<Avia.Passenger, Avia.Passenger>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "DeletePassenger"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.Passenger.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.Passenger.getDefaultInstance()))
							.build());
				}
			}
		}
		return deletePassengerMethod;
	}

	/**
	 * The response marshaller uses Avia.OrderResponse, the same type that getGetOrderMethod
	 * decodes, so replies from FindBooking and GetOrder can go through the same handling code.
	 */
	public static MethodDescriptor<Avia.FindBookingRequest, Avia.OrderResponse> getFindBookingMethod() {
		MethodDescriptor<Avia.FindBookingRequest, Avia.OrderResponse> findBookingMethod;
		if ((findBookingMethod = MobileAviaServiceGrpc.findBookingMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((findBookingMethod = MobileAviaServiceGrpc.findBookingMethodDescriptor) == null) {
					MobileAviaServiceGrpc.findBookingMethodDescriptor = (findBookingMethod = MethodDescriptor
							.<Avia.FindBookingRequest, Avia.OrderResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "FindBooking"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.FindBookingRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.OrderResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return findBookingMethod;
	}

	/**
	 * Builds the GetDetails descriptor, which pairs an Avia.OrderRequest with an Avia.Detail
	 * reply.
	 */
	public static MethodDescriptor<Avia.OrderRequest, Avia.Detail> getGetDetailsMethod() {
		MethodDescriptor<Avia.OrderRequest, Avia.Detail> getDetailsMethod;
		if ((getDetailsMethod = MobileAviaServiceGrpc.getDetailsMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getDetailsMethod = MobileAviaServiceGrpc.getDetailsMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getDetailsMethodDescriptor = (getDetailsMethod = MethodDescriptor
							.<Avia.OrderRequest, Avia.Detail>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetDetails"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.OrderRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.Detail.getDefaultInstance()))
							.build());
				}
			}
		}
		return getDetailsMethod;
	}

	/**
	 * The request marshaller matches the one in getGetDetailsMethod and getGetOrderMethod, while
	 * the response marshaller matches the one in getGetRemarksMethod; each pairing still gets its
	 * own descriptor and field.
	 */
	public static MethodDescriptor<Avia.OrderRequest, Avia.FareRulesResponse> getGetFareRulesMethod() {
		MethodDescriptor<Avia.OrderRequest, Avia.FareRulesResponse> getFareRulesMethod;
		if ((getFareRulesMethod = MobileAviaServiceGrpc.getFareRulesMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getFareRulesMethod = MobileAviaServiceGrpc.getFareRulesMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getFareRulesMethodDescriptor = (getFareRulesMethod = MethodDescriptor
							.<Avia.OrderRequest, Avia.FareRulesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetFareRules"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.OrderRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.FareRulesResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getFareRulesMethod;
	}

	/**
	 * GetFlight and GetFlights use different message types, FlightRequest and FlightResponse
	 * against FlightsRequest and FlightsResponse. Mixing up their getters in a stub method
	 * therefore fails to compile instead of reaching the wrong server method.
	 */
	public static MethodDescriptor<Avia.FlightRequest, Avia.FlightResponse> getGetFlightMethod() {
		MethodDescriptor<Avia.FlightRequest, Avia.FlightResponse> getFlightMethod;
		if ((getFlightMethod = MobileAviaServiceGrpc.getFlightMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getFlightMethod = MobileAviaServiceGrpc.getFlightMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getFlightMethodDescriptor = (getFlightMethod = MethodDescriptor
							.<Avia.FlightRequest, Avia.FlightResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetFlight"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.FlightRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.FlightResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getFlightMethod;
	}

	/**
	 * Builds the GetFlights descriptor under the shared class lock; its full method name becomes
	 * wellavel.MobileAviaService/GetFlights.
	 */
	public static MethodDescriptor<Avia.FlightsRequest, Avia.FlightsResponse> getGetFlightsMethod() {
		MethodDescriptor<Avia.FlightsRequest, Avia.FlightsResponse> getFlightsMethod;
		if ((getFlightsMethod = MobileAviaServiceGrpc.getFlightsMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getFlightsMethod = MobileAviaServiceGrpc.getFlightsMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getFlightsMethodDescriptor = (getFlightsMethod = MethodDescriptor
							.<Avia.FlightsRequest, Avia.FlightsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetFlights"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.FlightsRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.FlightsResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getFlightsMethod;
	}

	/**
	 * Builds the GetOrder descriptor. Its request type is shared with GetDetails and GetFareRules,
	 * and its reply type is shared with FindBooking.
	 */
	public static MethodDescriptor<Avia.OrderRequest, Avia.OrderResponse> getGetOrderMethod() {
		MethodDescriptor<Avia.OrderRequest, Avia.OrderResponse> getOrderMethod;
		if ((getOrderMethod = MobileAviaServiceGrpc.getOrderMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getOrderMethod = MobileAviaServiceGrpc.getOrderMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getOrderMethodDescriptor = (getOrderMethod = MethodDescriptor
							.<Avia.OrderRequest, Avia.OrderResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetOrder"))
							.setSampledToLocalTracing(true).setRequestMarshaller(
									ProtoLiteUtils.marshaller(Avia.OrderRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.OrderResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getOrderMethod;
	}

	/**
	 * Builds the PassengerReceipt descriptor. The request and response default instances must stay
	 * in step with the field's generic types, or replies are decoded as the wrong message.
	 */
	public static MethodDescriptor<Avia.PassengerReceiptRequest, Avia.PassengerReceiptResponse> getGetPassengerReceiptMethod() {
		MethodDescriptor<Avia.PassengerReceiptRequest, Avia.PassengerReceiptResponse> getPassengerReceiptMethod;
		if ((getPassengerReceiptMethod = MobileAviaServiceGrpc.getPassengerReceiptMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getPassengerReceiptMethod = MobileAviaServiceGrpc.getPassengerReceiptMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getPassengerReceiptMethodDescriptor = (getPassengerReceiptMethod = MethodDescriptor
							.<Avia.PassengerReceiptRequest, Avia.PassengerReceiptResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetPassengerReceipt"))
							.setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils
									.marshaller(Avia.PassengerReceiptRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils
									.marshaller(Avia.PassengerReceiptResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getPassengerReceiptMethod;
	}

	/**
	 * GetPassengers, GetUserBalance, GetUserData and GetUserOrders all send Avia.Empty as the
	 * request. The method name alone selects which data comes back.
	 */
	public static MethodDescriptor<Avia.Empty, Avia.GetPassengersResponse> getGetPassengersMethod() {
		MethodDescriptor<Avia.Empty, Avia.GetPassengersResponse> getPassengersMethod;
		if ((getPassengersMethod = MobileAviaServiceGrpc.getPassengersMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getPassengersMethod = MobileAviaServiceGrpc.getPassengersMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getPassengersMethodDescriptor = (getPassengersMethod = MethodDescriptor
							.<Avia.Empty, Avia.GetPassengersResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetPassengers"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.Empty.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.GetPassengersResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getPassengersMethod;
	}

	/**
	 * Builds the GetPaymentAvailableOptions descriptor. Its marshallers come from the default
	 * instances of the nested Request and Response classes.
	 */
	public static MethodDescriptor<Avia.GetPaymentAvailableOptions.Request, Avia.GetPaymentAvailableOptions.Response> getGetPaymentAvailableOptionsMethod() {
		MethodDescriptor<Avia.GetPaymentAvailableOptions.Request, Avia.GetPaymentAvailableOptions.Response> getPaymentAvailableOptionsMethod;
		if ((getPaymentAvailableOptionsMethod = MobileAviaServiceGrpc.getPaymentAvailableOptionsMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getPaymentAvailableOptionsMethod = MobileAviaServiceGrpc.getPaymentAvailableOptionsMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getPaymentAvailableOptionsMethodDescriptor = (getPaymentAvailableOptionsMethod = MethodDescriptor
							.<Avia.GetPaymentAvailableOptions.Request, Avia.GetPaymentAvailableOptions.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService",
									"GetPaymentAvailableOptions"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils
									.marshaller(Avia.GetPaymentAvailableOptions.Request.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils
									.marshaller(Avia.GetPaymentAvailableOptions.Response.getDefaultInstance()))
							.build());
				}
			}
		}
		return getPaymentAvailableOptionsMethod;
	}

	/**
	 * Builds the GetPaymentTransactionStatus descriptor. A caller that asks for this status many
	 * times builds the descriptor only on the first request and reuses the cached one after that.
	 */
	public static MethodDescriptor<Avia.GetPaymentTransactionStatusRequest, Avia.GetPaymentTransactionStatusResponse> getGetPaymentTransactionStatusMethod() {
		MethodDescriptor<Avia.GetPaymentTransactionStatusRequest, Avia.GetPaymentTransactionStatusResponse> getPaymentTransactionStatusMethod;
		if ((getPaymentTransactionStatusMethod = MobileAviaServiceGrpc.getPaymentTransactionStatusMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getPaymentTransactionStatusMethod = MobileAviaServiceGrpc.getPaymentTransactionStatusMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getPaymentTransactionStatusMethodDescriptor = (getPaymentTransactionStatusMethod = MethodDescriptor
							.<Avia.GetPaymentTransactionStatusRequest, Avia.GetPaymentTransactionStatusResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService",
									"GetPaymentTransactionStatus"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils
									.marshaller(Avia.GetPaymentTransactionStatusRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils
									.marshaller(Avia.GetPaymentTransactionStatusResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getPaymentTransactionStatusMethod;
	}

	/**
	 * The response marshaller is made from Avia.FareRulesResponse, as in getGetFareRulesMethod, so
	 * GetRemarks and GetFareRules replies are decoded into the same message type.
	 */
	public static MethodDescriptor<Avia.RemarksRequest, Avia.FareRulesResponse> getGetRemarksMethod() {
		MethodDescriptor<Avia.RemarksRequest, Avia.FareRulesResponse> getRemarksMethod;
		if ((getRemarksMethod = MobileAviaServiceGrpc.getRemarksMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getRemarksMethod = MobileAviaServiceGrpc.getRemarksMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getRemarksMethodDescriptor = (getRemarksMethod = MethodDescriptor
							.<Avia.RemarksRequest, Avia.FareRulesResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetRemarks"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.RemarksRequest.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.FareRulesResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getRemarksMethod;
	}

	/**
	 * Each getter with an Avia.Empty request builds its own Empty marshaller. Apart from the class
	 * lock, nothing is shared between descriptors.
	 */
	public static MethodDescriptor<Avia.Empty, Avia.GetUserBalanceResponse> getGetUserBalanceMethod() {
		MethodDescriptor<Avia.Empty, Avia.GetUserBalanceResponse> getUserBalanceMethod;
		if ((getUserBalanceMethod = MobileAviaServiceGrpc.getUserBalanceMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getUserBalanceMethod = MobileAviaServiceGrpc.getUserBalanceMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getUserBalanceMethodDescriptor = (getUserBalanceMethod = MethodDescriptor
							.<Avia.Empty, Avia.GetUserBalanceResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetUserBalance"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.Empty.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.GetUserBalanceResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getUserBalanceMethod;
	}

	/**
	 * Builds the GetUserData descriptor. Because the request type is Avia.Empty, the full method
	 * name is the only thing that separates this RPC from the other Empty-request RPCs.
	 */
	public static MethodDescriptor<Avia.Empty, Avia.UserDataResponse> getGetUserDataMethod() {
		MethodDescriptor<Avia.Empty, Avia.UserDataResponse> getUserDataMethod;
		if ((getUserDataMethod = MobileAviaServiceGrpc.getUserDataMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getUserDataMethod = MobileAviaServiceGrpc.getUserDataMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getUserDataMethodDescriptor = (getUserDataMethod = MethodDescriptor
							.<Avia.Empty, Avia.UserDataResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetUserData"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.Empty.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.UserDataResponse.getDefaultInstance()))
							.build());
				}
			}
		}
		return getUserDataMethod;
	}

	/**
	 * Builds the GetUserOrders descriptor. Its reply type is Avia.OrdersResponseSmall, not the
	 * Avia.OrderResponse used by GetOrder and FindBooking.
	 */
	public static MethodDescriptor<Avia.Empty, Avia.OrdersResponseSmall> getGetUserOrdersMethod() {
		MethodDescriptor<Avia.Empty, Avia.OrdersResponseSmall> getUserOrdersMethod;
		if ((getUserOrdersMethod = MobileAviaServiceGrpc.getUserOrdersMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((getUserOrdersMethod = MobileAviaServiceGrpc.getUserOrdersMethodDescriptor) == null) {
					MobileAviaServiceGrpc.getUserOrdersMethodDescriptor = (getUserOrdersMethod = MethodDescriptor
							.<Avia.Empty, Avia.OrdersResponseSmall>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "GetUserOrders"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(Avia.Empty.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(Avia.OrdersResponseSmall.getDefaultInstance()))
							.build());
				}
			}
		}
		return getUserOrdersMethod;
	}

	/**
	 * Built in the same way as getAskPaymentBusinessTripMethod. The two differ only in the method
	 * name and in the nested Request and Response types of Avia.RejectPaymentBusinessTrip.
	 */
	public static MethodDescriptor<Avia.RejectPaymentBusinessTrip.Request, Avia.RejectPaymentBusinessTrip.Response> getRejectPaymentBusinessTripMethod() {
		MethodDescriptor<Avia.RejectPaymentBusinessTrip.Request, Avia.RejectPaymentBusinessTrip.Response> rejectPaymentBusinessTripMethod;
		if ((rejectPaymentBusinessTripMethod = MobileAviaServiceGrpc.rejectPaymentBusinessTripMethodDescriptor) == null) {
			synchronized (MobileAviaServiceGrpc.class) {
				if ((rejectPaymentBusinessTripMethod = MobileAviaServiceGrpc.rejectPaymentBusinessTripMethodDescriptor) == null) {
					MobileAviaServiceGrpc.rejectPaymentBusinessTripMethodDescriptor = (rejectPaymentBusinessTripMethod = MethodDescriptor
							.<Avia.RejectPaymentBusinessTrip.Request, Avia.RejectPaymentBusinessTrip.Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(
									MethodDescriptor.generateFullMethodName("wellavel.MobileAviaService", "RejectPaymentBusinessTrip"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(ProtoLiteUtils
									.marshaller(Avia.RejectPaymentBusinessTrip.Request.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils
									.marshaller(Avia.RejectPaymentBusinessTrip.Response.getDefaultInstance()))
							.build());
				}
			}
		}
		return rejectPaymentBusinessTripMethod;
	}

	/**
	 * Creates a blocking stub bound to the given channel. AbstractBlockingStub.newStub calls the
	 * factory below with that channel and the default call options. Deadlines, interceptors and
	 * other options are added later through the stub's with... methods, and each of those returns
	 * a new stub made by build.
	 */
	public static MobileAviaServiceBlockingStub newBlockingStub(final Channel channel) {
		return AbstractBlockingStub
				.newStub(new AbstractStub.StubFactory<MobileAviaServiceBlockingStub>() {
					// The factory only forwards to the public constructor, so a stub made here is
					// the same as one built directly with CallOptions.DEFAULT.
					@Override
					public MobileAviaServiceBlockingStub newStub(final Channel channel,
							final CallOptions callOptions) {
						return new MobileAviaServiceBlockingStub(channel, callOptions);
					}
				}, channel);
	}

	/**
	 * Every method of this blocking client sends one request on the stub's channel and waits on
	 * the calling thread for the reply. It keeps no fields of its own: the channel and call
	 * options live in AbstractStub, so changing an option means obtaining a new stub instead of
	 * changing this one.
	 */
	public static final class MobileAviaServiceBlockingStub
			extends AbstractBlockingStub<MobileAviaServiceBlockingStub> {
		/**
		 * AbstractStub calls this whenever a with... method needs a copy that carries changed call
		 * options. Returning this subtype keeps the RPC methods available on the copy.
		 */
		@Override
		public MobileAviaServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
			return new MobileAviaServiceBlockingStub(channel, callOptions);
		}

		/**
		 * Both newBlockingStub and build come through this constructor. Callers can also use it
		 * directly to supply their own call options.
		 */
		public MobileAviaServiceBlockingStub(final Channel channel, final CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Sends the request to AskPaymentBusinessTrip and returns the decoded reply.
		 * blockingUnaryCall waits on this thread until the call ends. If the call ends with a
		 * non-OK status, it throws StatusRuntimeException instead of returning.
		 */
		public Avia.AskPaymentBusinessTrip.Response askPaymentBusinessTrip(
				final Avia.AskPaymentBusinessTrip.Request request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getAskPaymentBusinessTripMethod(), this.getCallOptions(), request);
		}

		/**
		 * The descriptor is fetched on every call rather than stored in the stub; after the first
		 * call, fetching it is only a volatile read. The reply is a Passenger, the same type as
		 * the request.
		 */
		public Avia.Passenger changePassenger(final Avia.Passenger request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(), MobileAviaServiceGrpc.getChangePassengerMethod(),
					this.getCallOptions(), request);
		}

		/**
		 * Uses this stub's call options as they are, so a deadline set on the stub through
		 * withDeadlineAfter limits how long the thread can block here.
		 */
		public Avia.ChangeStatusResponse changeStatus(final Avia.ChangeStatusRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getChangeStatusMethod(), this.getCallOptions(), request);
		}

		/**
		 * The request is serialized by the marshaller from getCreateOrderMethod before it is sent.
		 * The parameter type keeps that marshaller and the request in step at compile time.
		 */
		public Avia.CreateOrderResponse createOrder(final Avia.CreateOrderRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getCreateOrderMethod(), this.getCallOptions(), request);
		}

		/**
		 * Sends a Passenger to CreatePassenger and gets a Passenger back. Which of the three
		 * Passenger RPCs runs depends only on which descriptor getter is called here.
		 */
		public Avia.Passenger createPassenger(final Avia.Passenger request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(), MobileAviaServiceGrpc.getCreatePassengerMethod(),
					this.getCallOptions(), request);
		}

		/**
		 * Sends a Passenger to DeletePassenger. As with the other blocking calls, a failure
		 * arrives as a thrown StatusRuntimeException, not as a null return.
		 */
		public Avia.Passenger deletePassenger(final Avia.Passenger request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(), MobileAviaServiceGrpc.getDeletePassengerMethod(),
					this.getCallOptions(), request);
		}

		/**
		 * Returns the same reply type as getOrder. The two differ in their request type and in the
		 * method name the server receives.
		 */
		public Avia.OrderResponse findBooking(final Avia.FindBookingRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getFindBookingMethod(), this.getCallOptions(), request);
		}

		/**
		 * Sends an order request to GetDetails; the reply is decoded as Avia.Detail by the
		 * marshaller built in getGetDetailsMethod.
		 */
		public Avia.Detail getDetails(final Avia.OrderRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetDetailsMethod(), this.getCallOptions(), request);
		}

		/**
		 * Shares its request type with getDetails and getOrder and its reply type with getRemarks.
		 */
		public Avia.FareRulesResponse getFareRules(final Avia.OrderRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetFareRulesMethod(), this.getCallOptions(), request);
		}

		/**
		 * Blocks until GetFlight answers or fails. The request and reply types keep it from being
		 * confused with getFlights at compile time.
		 */
		public Avia.FlightResponse getFlight(final Avia.FlightRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetFlightMethod(), this.getCallOptions(), request);
		}

		/**
		 * Sends a FlightsRequest and waits for the FlightsResponse under this stub's call options.
		 */
		public Avia.FlightsResponse getFlights(final Avia.FlightsRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetFlightsMethod(), this.getCallOptions(), request);
		}

		/**
		 * Sends an order request to GetOrder; its reply type is shared with findBooking.
		 */
		public Avia.OrderResponse getOrder(final Avia.OrderRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(), MobileAviaServiceGrpc.getGetOrderMethod(),
					this.getCallOptions(), request);
		}

		/**
		 * Each call goes out as a new, separate RPC on the stub's channel; this stub keeps no
		 * state between calls.
		 */
		public Avia.PassengerReceiptResponse getPassengerReceipt(final Avia.PassengerReceiptRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetPassengerReceiptMethod(), this.getCallOptions(), request);
		}

		/**
		 * The request is always an Avia.Empty, and the response depends on the method name alone.
		 * The same holds for getUserBalance, getUserData and getUserOrders.
		 */
		public Avia.GetPassengersResponse getPassengers(final Avia.Empty request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetPassengersMethod(), this.getCallOptions(), request);
		}

		/**
		 * Sends the nested Request of Avia.GetPaymentAvailableOptions and returns its nested
		 * Response.
		 */
		public Avia.GetPaymentAvailableOptions.Response getPaymentAvailableOptions(
				final Avia.GetPaymentAvailableOptions.Request request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetPaymentAvailableOptionsMethod(), this.getCallOptions(),
					request);
		}

		/**
		 * Returns the server's reply to GetPaymentTransactionStatus for this one request. Asking
		 * again means calling this method again, and each call is a new RPC.
		 */
		public Avia.GetPaymentTransactionStatusResponse getPaymentTransactionStatus(
				final Avia.GetPaymentTransactionStatusRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetPaymentTransactionStatusMethod(), this.getCallOptions(),
					request);
		}

		/**
		 * The reply type is Avia.FareRulesResponse, the same type that getFareRules returns.
		 */
		public Avia.FareRulesResponse getRemarks(final Avia.RemarksRequest request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetRemarksMethod(), this.getCallOptions(), request);
		}

		/**
		 * Takes an Avia.Empty request and returns Avia.GetUserBalanceResponse, decoded by the
		 * marshaller built in getGetUserBalanceMethod.
		 */
		public Avia.GetUserBalanceResponse getUserBalance(final Avia.Empty request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetUserBalanceMethod(), this.getCallOptions(), request);
		}

		/**
		 * Takes an Avia.Empty request and returns Avia.UserDataResponse; the descriptor is built
		 * on the first call.
		 */
		public Avia.UserDataResponse getUserData(final Avia.Empty request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetUserDataMethod(), this.getCallOptions(), request);
		}

		/**
		 * The reply is Avia.OrdersResponseSmall, not the Avia.OrderResponse returned by getOrder
		 * and findBooking.
		 */
		public Avia.OrdersResponseSmall getUserOrders(final Avia.Empty request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getGetUserOrdersMethod(), this.getCallOptions(), request);
		}

		/**
		 * Counterpart of askPaymentBusinessTrip. It uses the nested Request and Response types of
		 * Avia.RejectPaymentBusinessTrip and blocks in the same way.
		 */
		public Avia.RejectPaymentBusinessTrip.Response rejectPaymentBusinessTrip(
				final Avia.RejectPaymentBusinessTrip.Request request) {
			return ClientCalls.blockingUnaryCall(this.getChannel(),
					MobileAviaServiceGrpc.getRejectPaymentBusinessTripMethod(), this.getCallOptions(),
					request);
		}
	}
}
